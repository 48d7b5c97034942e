/*
 * Creates a default-property item named "elfinsaddle" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ElfinSaddleItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public ElfinSaddleItem(MushroomquestModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("elfinsaddle");
		elements.items.add(() -> block);
	}
}

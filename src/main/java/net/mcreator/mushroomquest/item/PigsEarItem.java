/*
 * Creates a default-property item named "pigsear" in initElements and puts a supplier of it on the
 * shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PigsEarItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PigsEarItem(MushroomquestModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("pigsear");
		elements.items.add(() -> block);
	}
}

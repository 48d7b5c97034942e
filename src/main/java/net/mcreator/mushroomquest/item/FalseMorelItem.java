/*
 * Creates a default-property item named "falsemorel" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class FalseMorelItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public FalseMorelItem(MushroomquestModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("falsemorel");
		elements.items.add(() -> block);
	}
}

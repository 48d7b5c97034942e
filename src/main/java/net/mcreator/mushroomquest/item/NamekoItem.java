/*
 * Creates a default-property item named "nameko" in initElements and puts a supplier of it on the
 * shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class NamekoItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public NamekoItem(MushroomquestModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("nameko");
		elements.items.add(() -> block);
	}
}

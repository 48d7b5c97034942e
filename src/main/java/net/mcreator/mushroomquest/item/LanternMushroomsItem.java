/*
 * Creates a default-property item named "lanternmushrooms" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class LanternMushroomsItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public LanternMushroomsItem(MushroomquestModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("lanternmushrooms");
		elements.items.add(() -> block);
	}
}

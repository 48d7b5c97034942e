/*
 * Creates a default-property item named "plantpotdapperling" in initElements and puts a supplier
 * of it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PlantpotDapperlingItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PlantpotDapperlingItem(MushroomquestModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("plantpotdapperling");
		elements.items.add(() -> block);
	}
}

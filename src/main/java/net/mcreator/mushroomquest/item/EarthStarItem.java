/*
 * Creates a default-property item named "earthstar" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class EarthStarItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public EarthStarItem(MushroomquestModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("earthstar");
		elements.items.add(() -> block);
	}
}

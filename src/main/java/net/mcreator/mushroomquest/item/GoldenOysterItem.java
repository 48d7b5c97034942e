/*
 * Creates a default-property item named "goldenoyster" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class GoldenOysterItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public GoldenOysterItem(MushroomquestModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("goldenoyster");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "mushroomofthesun" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class MushroomOfTheSunItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public MushroomOfTheSunItem(MushroomquestModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("mushroomofthesun");
		elements.items.add(() -> block);
	}
}

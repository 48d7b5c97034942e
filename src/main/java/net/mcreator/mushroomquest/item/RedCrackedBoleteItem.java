/*
 * Creates a default-property item named "redcrackedbolete" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class RedCrackedBoleteItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public RedCrackedBoleteItem(MushroomquestModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("redcrackedbolete");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "matsutake" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class MatsutakeItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public MatsutakeItem(MushroomquestModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("matsutake");
		elements.items.add(() -> block);
	}
}

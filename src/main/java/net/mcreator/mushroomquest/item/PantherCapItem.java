/*
 * Creates a default-property item named "panthercap" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PantherCapItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PantherCapItem(MushroomquestModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("panthercap");
		elements.items.add(() -> block);
	}
}

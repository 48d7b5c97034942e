/*
 * Creates a default-property item named "pinkwaxcap" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PinkWaxcapItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PinkWaxcapItem(MushroomquestModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("pinkwaxcap");
		elements.items.add(() -> block);
	}
}

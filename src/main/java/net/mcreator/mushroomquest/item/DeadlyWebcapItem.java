/*
 * Creates a default-property item named "deadlywebcap" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class DeadlyWebcapItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public DeadlyWebcapItem(MushroomquestModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("deadlywebcap");
		elements.items.add(() -> block);
	}
}

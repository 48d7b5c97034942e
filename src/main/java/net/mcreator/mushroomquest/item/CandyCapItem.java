/*
 * Registers a plain candycap item; initElements sets the static field block, and the queued
 * supplier reads it when called.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CandyCapItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CandyCapItem(MushroomquestModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("candycap");
		elements.items.add(() -> block);
	}
}

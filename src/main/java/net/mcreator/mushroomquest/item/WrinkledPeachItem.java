/*
 * Queues a default-property item named "wrinkledpeach" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WrinkledPeachItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WrinkledPeachItem(MushroomquestModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("wrinkledpeach");
		elements.items.add(() -> block);
	}
}

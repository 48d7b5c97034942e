/*
 * Queues a default-property item named "tinderpolypore" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class TinderPolyporeItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public TinderPolyporeItem(MushroomquestModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("tinderpolypore");
		elements.items.add(() -> block);
	}
}

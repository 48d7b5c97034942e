/*
 * Queues a default-property item named "turkeytail" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class TurkeyTailItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public TurkeyTailItem(MushroomquestModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("turkeytail");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "woolymilkcap" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WoolyMilkcapItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WoolyMilkcapItem(MushroomquestModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("woolymilkcap");
		elements.items.add(() -> block);
	}
}

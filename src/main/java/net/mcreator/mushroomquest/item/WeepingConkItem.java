/*
 * Queues a default-property item named "weepingconk" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WeepingConkItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WeepingConkItem(MushroomquestModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("weepingconk");
		elements.items.add(() -> block);
	}
}

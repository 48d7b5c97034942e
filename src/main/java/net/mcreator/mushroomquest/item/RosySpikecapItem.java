/*
 * Queues a default-property item named "rosyspikecap" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class RosySpikecapItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public RosySpikecapItem(MushroomquestModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("rosyspikecap");
		elements.items.add(() -> block);
	}
}

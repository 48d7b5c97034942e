/*
 * Queues a default-property item named "winecap" on the shared elements item list in initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WineCapItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WineCapItem(MushroomquestModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("winecap");
		elements.items.add(() -> block);
	}
}

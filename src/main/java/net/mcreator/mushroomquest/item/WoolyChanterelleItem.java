/*
 * Queues a default-property item named "woolychanterelle" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WoolyChanterelleItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WoolyChanterelleItem(MushroomquestModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("woolychanterelle");
		elements.items.add(() -> block);
	}
}

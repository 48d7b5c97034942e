/*
 * Queues a default-property item named "redtearmushroom" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class RedTearMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public RedTearMushroomItem(MushroomquestModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("redtearmushroom");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "shiitake" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ShiitakeItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public ShiitakeItem(MushroomquestModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("shiitake");
		elements.items.add(() -> block);
	}
}

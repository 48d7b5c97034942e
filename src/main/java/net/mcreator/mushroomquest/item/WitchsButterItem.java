/*
 * Queues a default-property item named "witchsbutter" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WitchsButterItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WitchsButterItem(MushroomquestModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("witchsbutter");
		elements.items.add(() -> block);
	}
}

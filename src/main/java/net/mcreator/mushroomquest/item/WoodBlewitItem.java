/*
 * Queues a default-property item named "woodblewit" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WoodBlewitItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WoodBlewitItem(MushroomquestModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("woodblewit");
		elements.items.add(() -> block);
	}
}

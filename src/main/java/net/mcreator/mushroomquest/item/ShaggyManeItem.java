/*
 * Queues a default-property item named "shaggymane" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ShaggyManeItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public ShaggyManeItem(MushroomquestModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("shaggymane");
		elements.items.add(() -> block);
	}
}

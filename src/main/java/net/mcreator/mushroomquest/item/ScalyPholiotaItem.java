/*
 * Queues a default-property item named "scalypholiota" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ScalyPholiotaItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public ScalyPholiotaItem(MushroomquestModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("scalypholiota");
		elements.items.add(() -> block);
	}
}

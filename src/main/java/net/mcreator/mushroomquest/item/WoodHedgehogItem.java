/*
 * Queues a default-property item named "woodhedgehog" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WoodHedgehogItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WoodHedgehogItem(MushroomquestModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("woodhedgehog");
		elements.items.add(() -> block);
	}
}

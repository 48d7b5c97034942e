/*
 * Queues a default-property item named "saffronmilkcap" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class SaffronMilkcapItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public SaffronMilkcapItem(MushroomquestModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("saffronmilkcap");
		elements.items.add(() -> block);
	}
}

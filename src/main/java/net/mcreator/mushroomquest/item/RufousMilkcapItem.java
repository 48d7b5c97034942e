/*
 * Queues a default-property item named "rufousmilkcap" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class RufousMilkcapItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public RufousMilkcapItem(MushroomquestModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("rufousmilkcap");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "yellowstainer" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class YellowStainerItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public YellowStainerItem(MushroomquestModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("yellowstainer");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "snowfungus" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class SnowFungusItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public SnowFungusItem(MushroomquestModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("snowfungus");
		elements.items.add(() -> block);
	}
}

/*
 * Builds the candlesnuff item with default Item.Properties and no item group, assigns the static
 * field and queues a supplier returning it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CandlesnuffItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CandlesnuffItem(MushroomquestModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("candlesnuff");
		elements.items.add(() -> block);
	}
}

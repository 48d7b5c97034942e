/*
 * Creates the blueknight item with default properties and no item group, stores it in the static
 * field and queues a supplier for it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BlueKnightItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BlueKnightItem(MushroomquestModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("blueknight");
		elements.items.add(() -> block);
	}
}

/*
 * Creates an item named crimsonwaxcap with default properties, keeps it in the static field and
 * queues a supplier that hands it to registration.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CrimsonWaxcapItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CrimsonWaxcapItem(MushroomquestModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("crimsonwaxcap");
		elements.items.add(() -> block);
	}
}

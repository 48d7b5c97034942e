/*
 * Creates a baybolete item with default properties and no item group, keeps it in the static field
 * and queues a supplier returning that field.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BayBoleteItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BayBoleteItem(MushroomquestModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("baybolete");
		elements.items.add(() -> block);
	}
}

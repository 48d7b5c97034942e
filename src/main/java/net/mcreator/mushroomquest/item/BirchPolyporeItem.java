/*
 * Creates an item named birchpolypore with default properties, assigns it to the static field
 * block and queues a supplier that returns that field.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BirchPolyporeItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BirchPolyporeItem(MushroomquestModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("birchpolypore");
		elements.items.add(() -> block);
	}
}

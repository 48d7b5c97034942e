/*
 * Registers an item named caesarsmushroom with default properties; initElements stores it
 * statically, then queues the supplier that reads that field.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CaesarsMushroomItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CaesarsMushroomItem(MushroomquestModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("caesarsmushroom");
		elements.items.add(() -> block);
	}
}

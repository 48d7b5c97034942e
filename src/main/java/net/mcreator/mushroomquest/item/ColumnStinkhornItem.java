/*
 * Creates a plain columnstinkhorn item with no group set, assigns it to the static field block and
 * queues a supplier returning that field.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ColumnStinkhornItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public ColumnStinkhornItem(MushroomquestModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("columnstinkhorn");
		elements.items.add(() -> block);
	}
}

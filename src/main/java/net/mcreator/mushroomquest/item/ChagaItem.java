/*
 * Builds a plain chaga item with default properties, keeps it in the static field block and queues
 * a supplier that returns that field.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ChagaItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public ChagaItem(MushroomquestModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("chaga");
		elements.items.add(() -> block);
	}
}

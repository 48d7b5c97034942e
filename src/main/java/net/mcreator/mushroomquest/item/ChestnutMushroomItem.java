/*
 * Registers an item named chestnutmushroom with default properties; the static field stays null
 * until initElements assigns it before queuing the supplier.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ChestnutMushroomItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public ChestnutMushroomItem(MushroomquestModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("chestnutmushroom");
		elements.items.add(() -> block);
	}
}

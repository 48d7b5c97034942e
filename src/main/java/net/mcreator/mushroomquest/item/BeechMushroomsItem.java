/*
 * Registers an item named beechmushrooms with default properties; initElements assigns the static
 * field first, so the queued supplier reads a set value.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BeechMushroomsItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BeechMushroomsItem(MushroomquestModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("beechmushrooms");
		elements.items.add(() -> block);
	}
}

/*
 * Registers a plain coraltoothfungus item with no item group; initElements sets the static field
 * block before adding the supplier that returns it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CoralToothFungusItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CoralToothFungusItem(MushroomquestModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("coraltoothfungus");
		elements.items.add(() -> block);
	}
}

/*
 * Builds a plain Item named bleedingtoothfungus with default properties, keeps it in the static
 * field block and queues a supplier that reads the field on call.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BleedingToothFungusItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BleedingToothFungusItem(MushroomquestModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("bleedingtoothfungus");
		elements.items.add(() -> block);
	}
}

/*
 * Registers a plain bluingbolete item; initElements assigns the static field block and then queues
 * a supplier that reads it at registration.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BluingBoleteItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BluingBoleteItem(MushroomquestModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("bluingbolete");
		elements.items.add(() -> block);
	}
}

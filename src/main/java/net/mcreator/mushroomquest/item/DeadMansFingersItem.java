/*
 * Builds a plain item named deadmansfingers from default properties, stores it in the static field
 * block and queues a supplier returning it at registration.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class DeadMansFingersItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public DeadMansFingersItem(MushroomquestModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("deadmansfingers");
		elements.items.add(() -> block);
	}
}

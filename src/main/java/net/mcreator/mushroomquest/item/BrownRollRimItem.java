/*
 * Creates a default-properties item named brownrollrim, keeps it in the static field block and
 * queues a supplier returning it for registration.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BrownRollRimItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BrownRollRimItem(MushroomquestModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("brownrollrim");
		elements.items.add(() -> block);
	}
}

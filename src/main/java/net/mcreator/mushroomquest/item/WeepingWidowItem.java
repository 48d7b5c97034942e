/*
 * Queues a default-property item named "weepingwidow" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WeepingWidowItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WeepingWidowItem(MushroomquestModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("weepingwidow");
		elements.items.add(() -> block);
	}
}

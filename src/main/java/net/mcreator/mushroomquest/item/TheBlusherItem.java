/*
 * Queues a default-property item named "theblusher" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class TheBlusherItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public TheBlusherItem(MushroomquestModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("theblusher");
		elements.items.add(() -> block);
	}
}

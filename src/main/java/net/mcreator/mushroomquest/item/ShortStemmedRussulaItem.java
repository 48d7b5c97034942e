/*
 * Queues a default-property item named "shortstemmedrussula" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ShortStemmedRussulaItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public ShortStemmedRussulaItem(MushroomquestModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("shortstemmedrussula");
		elements.items.add(() -> block);
	}
}

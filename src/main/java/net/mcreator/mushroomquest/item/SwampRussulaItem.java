/*
 * Queues a default-property item named "swamprussula" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class SwampRussulaItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public SwampRussulaItem(MushroomquestModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("swamprussula");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "violetcort" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class VioletCortItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public VioletCortItem(MushroomquestModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("violetcort");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "velvetfoot" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class VelvetFootItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public VelvetFootItem(MushroomquestModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("velvetfoot");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "slipperyjack" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class SlipperyJackItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public SlipperyJackItem(MushroomquestModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("slipperyjack");
		elements.items.add(() -> block);
	}
}

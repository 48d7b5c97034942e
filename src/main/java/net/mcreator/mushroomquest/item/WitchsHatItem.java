/*
 * Queues a default-property item named "witchshat" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WitchsHatItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WitchsHatItem(MushroomquestModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("witchshat");
		elements.items.add(() -> block);
	}
}

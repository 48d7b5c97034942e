/*
 * Queues a default-property item named "woodears" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class WoodEarsItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public WoodEarsItem(MushroomquestModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("woodears");
		elements.items.add(() -> block);
	}
}

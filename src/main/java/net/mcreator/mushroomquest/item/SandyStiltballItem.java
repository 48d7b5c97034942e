/*
 * Queues a default-property item named "sandystiltball" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class SandyStiltballItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public SandyStiltballItem(MushroomquestModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("sandystiltball");
		elements.items.add(() -> block);
	}
}

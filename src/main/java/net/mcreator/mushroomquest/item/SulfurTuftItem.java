/*
 * Queues a default-property item named "sulfurtuft" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class SulfurTuftItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public SulfurTuftItem(MushroomquestModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("sulfurtuft");
		elements.items.add(() -> block);
	}
}

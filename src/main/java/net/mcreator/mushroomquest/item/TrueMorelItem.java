/*
 * Queues a default-property item named "truemorel" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class TrueMorelItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public TrueMorelItem(MushroomquestModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("truemorel");
		elements.items.add(() -> block);
	}
}

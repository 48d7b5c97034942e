/*
 * Queues a default-property item named "yellowamanita" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class YellowAmanitaItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public YellowAmanitaItem(MushroomquestModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("yellowamanita");
		elements.items.add(() -> block);
	}
}

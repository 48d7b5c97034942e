/*
 * Queues a default-property item named "theprince" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ThePrinceItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public ThePrinceItem(MushroomquestModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("theprince");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "verdigrisagaric" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class VerdigrisAgaricItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public VerdigrisAgaricItem(MushroomquestModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("verdigrisagaric");
		elements.items.add(() -> block);
	}
}

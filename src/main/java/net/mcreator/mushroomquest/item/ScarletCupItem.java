/*
 * Queues a default-property item named "scarletcup" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ScarletCupItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public ScarletCupItem(MushroomquestModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("scarletcup");
		elements.items.add(() -> block);
	}
}

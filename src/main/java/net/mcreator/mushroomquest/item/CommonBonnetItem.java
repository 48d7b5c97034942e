/*
 * Registers an item named commonbonnet with default properties; the static field holds it once
 * initElements runs, and a queued supplier returns it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CommonBonnetItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CommonBonnetItem(MushroomquestModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("commonbonnet");
		elements.items.add(() -> block);
	}
}

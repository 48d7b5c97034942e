/*
 * Registers the darkscaledknight item with default Item.Properties and no group; the static field
 * is assigned in initElements and read by the queued supplier.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class DarkScaledKnightItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public DarkScaledKnightItem(MushroomquestModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("darkscaledknight");
		elements.items.add(() -> block);
	}
}

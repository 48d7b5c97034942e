/*
 * Registers the bristledsawgill item with default Item.Properties and no group; the static field
 * is set in initElements and read by the queued supplier.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BristledSawgillItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BristledSawgillItem(MushroomquestModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("bristledsawgill");
		elements.items.add(() -> block);
	}
}

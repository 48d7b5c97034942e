/*
 * Registers an item named bluechanterelle with default Item.Properties; the static field holds it
 * after initElements and the queued supplier returns it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BlueChanterelleItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BlueChanterelleItem(MushroomquestModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("bluechanterelle");
		elements.items.add(() -> block);
	}
}

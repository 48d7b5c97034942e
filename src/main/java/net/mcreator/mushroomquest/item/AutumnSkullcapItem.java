/*
 * Registers an autumnskullcap item with default Item.Properties; the static field block stays null
 * until initElements, and the queued supplier reads it then.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class AutumnSkullcapItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public AutumnSkullcapItem(MushroomquestModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("autumnskullcap");
		elements.items.add(() -> block);
	}
}

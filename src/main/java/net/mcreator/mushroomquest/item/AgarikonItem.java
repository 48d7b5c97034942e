/*
 * Registers a plain item named agarikon with default Item.Properties and no item group;
 * initElements stores it in the static field, which the queued supplier reads.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class AgarikonItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public AgarikonItem(MushroomquestModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("agarikon");
		elements.items.add(() -> block);
	}
}

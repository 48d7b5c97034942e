/*
 * Registers the cauliflowerfungus item with default Item.Properties and no group; it is held
 * statically and handed over by a queued supplier.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CauliflowerFungusItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CauliflowerFungusItem(MushroomquestModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("cauliflowerfungus");
		elements.items.add(() -> block);
	}
}

/*
 * Creates an item named caterpillarfungus from default properties, stores it in the static field
 * and adds a supplier for it to the item list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CaterpillarFungusItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CaterpillarFungusItem(MushroomquestModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("caterpillarfungus");
		elements.items.add(() -> block);
	}
}

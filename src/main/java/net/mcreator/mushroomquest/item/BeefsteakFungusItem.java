/*
 * Builds the beefsteakfungus item from default Item.Properties, stores it in the static field
 * block and adds a supplier for it to the item list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BeefsteakFungusItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BeefsteakFungusItem(MushroomquestModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("beefsteakfungus");
		elements.items.add(() -> block);
	}
}

/*
 * Builds an item named blushingbracket from default properties, stores it in the static field and
 * adds a supplier for it to the item list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BlushingBracketItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BlushingBracketItem(MushroomquestModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("blushingbracket");
		elements.items.add(() -> block);
	}
}

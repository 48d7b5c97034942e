/*
 * Builds an item named cinnamonbracket with default properties, keeps it in the static field and
 * adds a supplier for it to the item list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CinnamonBracketItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CinnamonBracketItem(MushroomquestModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("cinnamonbracket");
		elements.items.add(() -> block);
	}
}

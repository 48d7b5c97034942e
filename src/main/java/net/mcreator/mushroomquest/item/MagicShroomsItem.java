/*
 * Creates a default-property item named "magicshrooms" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class MagicShroomsItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public MagicShroomsItem(MushroomquestModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("magicshrooms");
		elements.items.add(() -> block);
	}
}

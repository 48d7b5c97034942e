/*
 * Creates a default-property item named "kingbolete" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class KingBoleteItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public KingBoleteItem(MushroomquestModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("kingbolete");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "horsemushroom" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class HorseMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public HorseMushroomItem(MushroomquestModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("horsemushroom");
		elements.items.add(() -> block);
	}
}

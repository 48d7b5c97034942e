/*
 * Creates a default-property item named "honeymushroom" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class HoneyMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public HoneyMushroomItem(MushroomquestModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("honeymushroom");
		elements.items.add(() -> block);
	}
}

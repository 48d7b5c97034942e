/*
 * Creates a default-property item named "inkycaps" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class InkyCapsItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public InkyCapsItem(MushroomquestModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("inkycaps");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "oystermushroom" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class OysterMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public OysterMushroomItem(MushroomquestModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("oystermushroom");
		elements.items.add(() -> block);
	}
}

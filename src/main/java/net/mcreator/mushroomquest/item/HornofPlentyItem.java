/*
 * Creates a default-property item named "hornofplenty" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class HornofPlentyItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public HornofPlentyItem(MushroomquestModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("hornofplenty");
		elements.items.add(() -> block);
	}
}

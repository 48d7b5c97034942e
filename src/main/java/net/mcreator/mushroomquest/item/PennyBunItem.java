/*
 * Creates a default-property item named "pennybun" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PennyBunItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PennyBunItem(MushroomquestModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("pennybun");
		elements.items.add(() -> block);
	}
}

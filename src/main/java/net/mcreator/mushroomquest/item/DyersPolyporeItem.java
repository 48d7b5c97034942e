/*
 * Creates a default-property item named "dyerspolypore" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class DyersPolyporeItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public DyersPolyporeItem(MushroomquestModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("dyerspolypore");
		elements.items.add(() -> block);
	}
}

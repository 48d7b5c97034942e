/*
 * Creates a default-property item named "giantpolypore" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class GiantPolyporeItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public GiantPolyporeItem(MushroomquestModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("giantpolypore");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "giantpuffball" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class GiantPuffballItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public GiantPuffballItem(MushroomquestModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("giantpuffball");
		elements.items.add(() -> block);
	}
}

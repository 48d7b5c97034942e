/*
 * Creates a default-property item named "indigomilkcap" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class IndigoMilkcapItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public IndigoMilkcapItem(MushroomquestModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("indigomilkcap");
		elements.items.add(() -> block);
	}
}

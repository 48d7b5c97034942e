/*
 * Creates a default-property item named "parasolmushroom" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ParasolMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public ParasolMushroomItem(MushroomquestModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("parasolmushroom");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "meadowmushroom" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class MeadowMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public MeadowMushroomItem(MushroomquestModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("meadowmushroom");
		elements.items.add(() -> block);
	}
}

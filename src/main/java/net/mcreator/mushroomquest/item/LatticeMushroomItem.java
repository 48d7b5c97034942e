/*
 * Creates a default-property item named "latticemushroom" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class LatticeMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public LatticeMushroomItem(MushroomquestModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("latticemushroom");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "octopusstinkhorn" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class OctopusStinkhornItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public OctopusStinkhornItem(MushroomquestModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("octopusstinkhorn");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "portobello" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PortobelloItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PortobelloItem(MushroomquestModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("portobello");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "hemlockvarnishshelf" in initElements and puts a supplier
 * of it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class HemlockVarnishShelfItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public HemlockVarnishShelfItem(MushroomquestModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("hemlockvarnishshelf");
		elements.items.add(() -> block);
	}
}

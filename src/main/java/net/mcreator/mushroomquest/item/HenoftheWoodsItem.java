/*
 * Creates a default-property item named "henofthewoods" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class HenoftheWoodsItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public HenoftheWoodsItem(MushroomquestModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("henofthewoods");
		elements.items.add(() -> block);
	}
}

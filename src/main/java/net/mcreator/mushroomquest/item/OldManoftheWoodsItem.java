/*
 * Creates a default-property item named "oldmanofthewoods" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class OldManoftheWoodsItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public OldManoftheWoodsItem(MushroomquestModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("oldmanofthewoods");
		elements.items.add(() -> block);
	}
}

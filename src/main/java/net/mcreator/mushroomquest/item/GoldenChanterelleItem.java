/*
 * Creates a default-property item named "goldenchanterelle" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class GoldenChanterelleItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public GoldenChanterelleItem(MushroomquestModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("goldenchanterelle");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "greenbrittlegill" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class GreenBrittlegillItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public GreenBrittlegillItem(MushroomquestModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("greenbrittlegill");
		elements.items.add(() -> block);
	}
}

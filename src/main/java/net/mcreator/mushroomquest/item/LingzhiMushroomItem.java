/*
 * Creates a default-property item named "lingzhimushroom" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class LingzhiMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public LingzhiMushroomItem(MushroomquestModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("lingzhimushroom");
		elements.items.add(() -> block);
	}
}

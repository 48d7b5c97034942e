/*
 * Creates a default-property item named "laughinggym" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class LaughingGymItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public LaughingGymItem(MushroomquestModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("laughinggym");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "micacaps" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class MicaCapsItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public MicaCapsItem(MushroomquestModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("micacaps");
		elements.items.add(() -> block);
	}
}

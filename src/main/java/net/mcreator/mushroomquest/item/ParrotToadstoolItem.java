/*
 * Creates a default-property item named "parrottoadstool" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ParrotToadstoolItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public ParrotToadstoolItem(MushroomquestModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("parrottoadstool");
		elements.items.add(() -> block);
	}
}

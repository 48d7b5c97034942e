/*
 * Creates a default-property item named "lionsmane" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class LionsManeItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public LionsManeItem(MushroomquestModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("lionsmane");
		elements.items.add(() -> block);
	}
}

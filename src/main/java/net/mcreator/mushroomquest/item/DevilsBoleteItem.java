/*
 * Creates a default-property item named "devilsbolete" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class DevilsBoleteItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public DevilsBoleteItem(MushroomquestModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("devilsbolete");
		elements.items.add(() -> block);
	}
}

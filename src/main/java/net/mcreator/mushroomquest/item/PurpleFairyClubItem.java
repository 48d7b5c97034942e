/*
 * Creates a default-property item named "purplefairyclub" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PurpleFairyClubItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PurpleFairyClubItem(MushroomquestModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("purplefairyclub");
		elements.items.add(() -> block);
	}
}

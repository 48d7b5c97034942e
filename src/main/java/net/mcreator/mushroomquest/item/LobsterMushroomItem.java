/*
 * Creates a default-property item named "lobstermushroom" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class LobsterMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public LobsterMushroomItem(MushroomquestModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("lobstermushroom");
		elements.items.add(() -> block);
	}
}

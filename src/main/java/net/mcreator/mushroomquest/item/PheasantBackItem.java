/*
 * Creates a default-property item named "pheasantback" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PheasantBackItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PheasantBackItem(MushroomquestModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("pheasantback");
		elements.items.add(() -> block);
	}
}

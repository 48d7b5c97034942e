/*
 * Creates a default-property item named "poisonfirecoral" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class PoisonFireCoralItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public PoisonFireCoralItem(MushroomquestModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("poisonfirecoral");
		elements.items.add(() -> block);
	}
}

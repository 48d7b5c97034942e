/*
 * Creates a default-property item named "deathcap" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class DeathCapItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public DeathCapItem(MushroomquestModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("deathcap");
		elements.items.add(() -> block);
	}
}

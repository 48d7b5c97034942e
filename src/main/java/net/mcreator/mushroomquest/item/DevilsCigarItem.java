/*
 * Creates a default-property item named "devilscigar" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class DevilsCigarItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public DevilsCigarItem(MushroomquestModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("devilscigar");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "fairyringmushroom" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class FairyRingMushroomItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public FairyRingMushroomItem(MushroomquestModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("fairyringmushroom");
		elements.items.add(() -> block);
	}
}

/*
 * Creates a default-property item named "kingtrumpet" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class KingTrumpetItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public KingTrumpetItem(MushroomquestModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("kingtrumpet");
		elements.items.add(() -> block);
	}
}

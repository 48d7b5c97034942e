/*
 * Creates a default-property item named "mossymazepolypore" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class MossyMazePolyporeItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public MossyMazePolyporeItem(MushroomquestModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("mossymazepolypore");
		elements.items.add(() -> block);
	}
}

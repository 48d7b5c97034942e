/*
 * Creates a default-property item named "redbandedpolypore" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class RedBandedPolyporeItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public RedBandedPolyporeItem(MushroomquestModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("redbandedpolypore");
		elements.items.add(() -> block);
	}
}

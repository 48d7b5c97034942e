/*
 * Creates a default-property item named "oakmazegill" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class OakMazegillItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public OakMazegillItem(MushroomquestModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("oakmazegill");
		elements.items.add(() -> block);
	}
}

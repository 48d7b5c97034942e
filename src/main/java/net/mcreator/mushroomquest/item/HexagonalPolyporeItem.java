/*
 * Creates a default-property item named "hexagonalpolypore" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class HexagonalPolyporeItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public HexagonalPolyporeItem(MushroomquestModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("hexagonalpolypore");
		elements.items.add(() -> block);
	}
}

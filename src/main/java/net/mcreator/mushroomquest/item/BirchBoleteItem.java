/*
 * Registers a plain birchbolete item with no item group; it is stored statically in initElements
 * and supplied to registration through a queued lambda.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BirchBoleteItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BirchBoleteItem(MushroomquestModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("birchbolete");
		elements.items.add(() -> block);
	}
}

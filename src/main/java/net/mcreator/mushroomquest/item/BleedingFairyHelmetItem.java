/*
 * Registers the bleedingfairyhelmet item as a plain Item with default properties and no group;
 * initElements stores it statically before queuing the supplier that returns it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class BleedingFairyHelmetItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public BleedingFairyHelmetItem(MushroomquestModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("bleedingfairyhelmet");
		elements.items.add(() -> block);
	}
}

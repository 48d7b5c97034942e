/*
 * Creates a default-property item named "flyagaric" in initElements and puts a supplier of it on
 * the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class FlyAgaricItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public FlyAgaricItem(MushroomquestModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("flyagaric");
		elements.items.add(() -> block);
	}
}

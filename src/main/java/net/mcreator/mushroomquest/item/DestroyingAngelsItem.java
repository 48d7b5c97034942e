/*
 * Creates a default-property item named "destroyingangels" in initElements and puts a supplier of
 * it on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class DestroyingAngelsItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public DestroyingAngelsItem(MushroomquestModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("destroyingangels");
		elements.items.add(() -> block);
	}
}

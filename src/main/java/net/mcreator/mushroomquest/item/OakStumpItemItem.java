/*
 * Creates a default-property item named "oakstumpitem" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class OakStumpItemItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public OakStumpItemItem(MushroomquestModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("oakstumpitem");
		elements.items.add(() -> block);
	}
}

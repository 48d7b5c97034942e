/*
 * Creates a default-property item named "manonhorseback" in initElements and puts a supplier of it
 * on the shared items list.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ManOnHorsebackItem extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public ManOnHorsebackItem(MushroomquestModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("manonhorseback");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "scarletinabolete" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ScarletinaBoleteItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public ScarletinaBoleteItem(MushroomquestModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("scarletinabolete");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "strawberrybracket" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class StrawberryBracketItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public StrawberryBracketItem(MushroomquestModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("strawberrybracket");
		elements.items.add(() -> block);
	}
}

/*
 * Builds the commonpuffball item from default Item.Properties, stores it in the static field and
 * queues a supplier that reads it on call.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class CommonPuffballItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public CommonPuffballItem(MushroomquestModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("commonpuffball");
		elements.items.add(() -> block);
	}
}

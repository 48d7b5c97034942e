/*
 * Creates the chickenofthewoods item from default Item.Properties, stores it statically and queues
 * a supplier that reads the field at registration.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ChickenoftheWoodsItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public ChickenoftheWoodsItem(MushroomquestModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("chickenofthewoods");
		elements.items.add(() -> block);
	}
}

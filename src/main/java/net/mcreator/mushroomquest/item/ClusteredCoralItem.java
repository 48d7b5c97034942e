/*
 * Registers the clusteredcoral item with default Item.Properties; initElements stores it
 * statically, and the queued supplier reads it when registration calls.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ClusteredCoralItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public ClusteredCoralItem(MushroomquestModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("clusteredcoral");
		elements.items.add(() -> block);
	}
}

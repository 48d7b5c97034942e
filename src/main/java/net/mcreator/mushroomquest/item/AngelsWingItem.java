/*
 * Creates an item with default properties and registry name angelswing, keeps it in the static
 * field block and queues a supplier returning it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class AngelsWingItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public AngelsWingItem(MushroomquestModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("angelswing");
		elements.items.add(() -> block);
	}
}

/*
 * Registers a plain item named chingulungulu with no item group; initElements assigns the static
 * field block and queues a supplier returning it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ChingulunguluItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public ChingulunguluItem(MushroomquestModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("chingulungulu");
		elements.items.add(() -> block);
	}
}

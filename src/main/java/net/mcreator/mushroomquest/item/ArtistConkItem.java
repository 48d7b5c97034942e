/*
 * Builds a default-properties item named artistconk in initElements, stores it statically and
 * queues a supplier that hands it over at registration.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ArtistConkItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public ArtistConkItem(MushroomquestModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("artistconk");
		elements.items.add(() -> block);
	}
}

/*
 * Queues a default-property item named "veiledlady" on the shared elements item list in
 * initElements.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class VeiledLadyItem extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at call time.
	 */
	public static Item block;

	public VeiledLadyItem(MushroomquestModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("veiledlady");
		elements.items.add(() -> block);
	}
}

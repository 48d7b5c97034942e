/*
 * Registers the item apricotjelly with default properties and no group set; the static field block
 * holds it once initElements runs, and the supplier reads it.
 */
package net.mcreator.mushroomquest.item;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class ApricotJellyItem extends MushroomquestModElements.ModElement {
	public static Item block;

	public ApricotJellyItem(MushroomquestModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("apricotjelly");
		elements.items.add(() -> block);
	}
}

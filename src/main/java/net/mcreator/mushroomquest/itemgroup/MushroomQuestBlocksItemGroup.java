/*
 * Builds a creative-inventory item group in initElements and stores it in the static tab field,
 * where the rest of the mod can read it.
 */
package net.mcreator.mushroomquest.itemgroup;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.OakStumpItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MushroomquestModElements.ModElement.Tag
public class MushroomQuestBlocksItemGroup extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any read before that gets null.
	 */
	public static ItemGroup tab;

	public MushroomQuestBlocksItemGroup(MushroomquestModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The group's icon is a one-item stack of OakStumpItemItem.block, and hasSearchBar
		// returning false keeps the tab without a search box.
		tab = new ItemGroup("tabmushroomquestblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakStumpItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

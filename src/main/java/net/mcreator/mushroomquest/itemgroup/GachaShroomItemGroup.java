/*
 * Builds a creative tab labelled by the key "tabgachashroom" in initElements and keeps it in the
 * static tab field, which stays null until then; the tab shows one FlyAgaricItem stack.
 */
package net.mcreator.mushroomquest.itemgroup;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MushroomquestModElements.ModElement.Tag
public class GachaShroomItemGroup extends MushroomquestModElements.ModElement {
	public static ItemGroup tab;

	public GachaShroomItemGroup(MushroomquestModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgachashroom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FlyAgaricItem.block is read on each call rather than when the tab is built, so
				// it only has to be assigned before the client first asks for this stack.
				return new ItemStack(FlyAgaricItem.block, 1);
			}
		};
	}
}

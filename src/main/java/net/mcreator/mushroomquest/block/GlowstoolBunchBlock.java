/*
 * Registers glowstoolbunch as a plain Block of Material.field_151585_k, with a BlockItem in
 * MushroomQuestBlocksItemGroup.tab.
 */
package net.mcreator.mushroomquest.block;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.MushroomQuestBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@MushroomquestModElements.ModElement.Tag
public class GlowstoolBunchBlock extends MushroomquestModElements.ModElement {
	public static Block block;

	public GlowstoolBunchBlock(MushroomquestModElements instance) {
		// Sortid 447 orders it after FountainFungusBlock at 446 and before JungleTrunkBlock at
		// 448.
		super(instance, 447);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("glowstoolbunch");
		elements.blocks.add(() -> block);
		// A new BlockItem is built on each get(), always carrying the block's registry name
		// glowstoolbunch.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomQuestBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}

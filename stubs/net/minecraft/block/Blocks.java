// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = create("air", Material.field_151579_a);
	public static final Block field_150337_Q = create("red_mushroom", Material.field_151585_k);
	public static final Block field_150338_P = create("brown_mushroom", Material.field_151585_k);
	public static final Block field_150458_ak = create("farmland", Material.field_151578_c);
	public static final Block field_196617_K = create("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = create("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = create("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = create("jungle_log", Material.field_151575_d);
	public static final Block field_196621_O = create("acacia_log", Material.field_151575_d);
	public static final Block field_196623_P = create("dark_oak_log", Material.field_151575_d);
	public static final Block field_196674_t = create("oak_sapling", Material.field_151585_k);
	public static final Block field_196675_u = create("spruce_sapling", Material.field_151585_k);
	public static final Block field_196676_v = create("birch_sapling", Material.field_151585_k);
	public static final Block field_196679_x = create("acacia_sapling", Material.field_151585_k);

	/**
	 * Blocks here carry only a material, none of Minecraft's hardness, sound or other properties,
	 * and Minecraft makes these block items in Items, not Blocks.
	 */
	private static Block create(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}

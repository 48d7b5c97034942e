// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The item of this block's BlockItem. */
	@Override
	public Item func_199767_j() {
		// A block with no BlockItem gives null here; Minecraft gives the air item.
		return Item.field_179220_a.get(this);
	}

	/** Forge's hook when a player breaks the block: it becomes air. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Ignores fluid and always sets air; Forge puts the fluid's own block state there.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}
	}
}

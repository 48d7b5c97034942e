/*
 * Registers a block named willowtree with a block item in MushroomQuestBlocksItemGroup.tab, and
 * calls WillowTreeBlockDestroyedByPlayerProcedure after a player removes it. initElements sets the
 * static field before queuing the block and item suppliers, and both suppliers depend on it. The
 * removal override calls the base class first, so the procedure sees the world after that call,
 * and then passes it x, y, z and world by name.
 */
package net.mcreator.mushroomquest.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.MushroomQuestBlocksItemGroup;
import net.mcreator.mushroomquest.procedures.WillowTreeBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MushroomquestModElements.ModElement.Tag
public class WillowTreeBlock extends MushroomquestModElements.ModElement {
	/**
	 * Holds the single block instance; it is null before initElements and is read lazily by both
	 * suppliers.
	 */
	public static Block block;

	public WillowTreeBlock(MushroomquestModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		block = new CustomBlock().setRegistryName("willowtree");
		elements.blocks.add(() -> block);
		// The item's id is copied from the block, so renaming the block in the previous step
		// renames the item too.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomQuestBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The block is removed first, then the drop table gets its position and world.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// A fresh map is built on every removal, so no state carries over between breaks.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			WillowTreeBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			// Whatever the base removal reports is passed back as is; the procedure call does not
			// change it.
			return retval;
		}
	}
}

// Stand-in for Minecraft's net.minecraft.item.ItemUseContext: a right-click on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;

	/**
	 * Minecraft's constructor takes the player, the hand and the hit result instead.
	 */
	public ItemUseContext(World world, PlayerEntity player, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}

// Stand-in for Minecraft's net.minecraft.world.IWorld.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorld {
	World func_201672_e();

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	Biome func_226691_t_(BlockPos pos);

	boolean func_217376_c(Entity entity);

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175623_d(BlockPos pos);
}

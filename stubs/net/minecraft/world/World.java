// Stand-in for Minecraft's net.minecraft.world.World: block states by position, the entities added, and one biome everywhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Random random = new Random();
	private final Biome biome;

	/** A client world when isRemote is true. */
	public World(boolean isRemote, Biome biome) {
		this.field_72995_K = isRemote;
		this.biome = biome;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// Every position gets the constructor's biome here, while Minecraft's varies by location.
		return biome;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, unlike Minecraft's.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here, while Minecraft's asks the state, so cave air counts too.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}

/*
 * Rolls drops at a given block position: nine mushroom items, then six rolls over four Blocks
 * entries, each spawned as an item entity holding one item. executeProcedure follows the same
 * sequence as the birch tree procedure. It validates the x, y, z and world keys, converts the
 * coordinates to doubles and makes one independent random draw per entry. Two Blocks entries are
 * rolled twice, so one call can drop two of the same block.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.ArtistConkItem;
import net.mcreator.mushroomquest.item.BirchPolyporeItem;
import net.mcreator.mushroomquest.item.BlushingBracketItem;
import net.mcreator.mushroomquest.item.ChagaItem;
import net.mcreator.mushroomquest.item.CinnamonBracketItem;
import net.mcreator.mushroomquest.item.CoralToothFungusItem;
import net.mcreator.mushroomquest.item.PheasantBackItem;
import net.mcreator.mushroomquest.item.ScalyPholiotaItem;
import net.mcreator.mushroomquest.item.TinderPolyporeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class BirchTrunkBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public BirchTrunkBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 433);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing key among x, y, z and world prints to standard error and ends the call
		// with nothing spawned. Later keys are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BirchTrunkBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BirchTrunkBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BirchTrunkBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BirchTrunkBlockDestroyedByPlayer!");
			return;
		}
		// Integers are widened, so y = 64 becomes 64.0. Any non-null value that is neither Integer
		// nor Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The nine mushroom chances are 0.05, 0.15, 0.1, 0.1, 0.15, 0.15, 0.05, 0.1 and 0.15,
		// which sum to exactly 1.0. A call therefore drops one mushroom item on average, though
		// zero to nine can appear.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(BirchPolyporeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.15 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(ArtistConkItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CoralToothFungusItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(BlushingBracketItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.15 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(TinderPolyporeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.15 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(PheasantBackItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(ChagaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CinnamonBracketItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.15 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(ScalyPholiotaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// field_196619_M is rolled here at 0.5 and again below at 0.25, giving 0.75 expected per
		// call. Both land with chance 0.5 × 0.25 = 0.125, neither with 0.5 × 0.75 = 0.375, and
		// exactly one with the remaining 0.5.
		if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
			// The stack comes from a Blocks field instead of a mod item's block field. It is still
			// spawned with func_174867_a(10) and func_217376_c.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196619_M, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.25 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196619_M, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// field_196676_v uses the same two-roll pattern at 0.4 then 0.2. That gives 0.6 expected,
		// both with chance 0.08, neither with 0.6 × 0.8 = 0.48, and exactly one with 0.44.
		if (Math.random() < 0.4 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196676_v, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.2 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196676_v, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The last two rolls are single draws at 0.2 for two different Blocks entries, adding 0.4
		// expected items. Over all rolls a call yields 1.0 + 0.75 + 0.6 + 0.4 = 2.75 items on
		// average.
		if (Math.random() < 0.2 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150337_Q, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Each block draws its random number before reading field_72995_K. When that flag is true,
		// every draw is still made but nothing spawns.
		if (Math.random() < 0.2 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150338_P, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

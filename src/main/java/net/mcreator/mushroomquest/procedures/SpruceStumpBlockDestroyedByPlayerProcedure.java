/*
 * Rolls independent chances for ten mushroom items and for four block types from Blocks, and drops
 * one of each winner at the given coordinates. executeProcedure reads x, y, z and world from the
 * dependencies map, prints a message to standard error and returns if any of them is missing, and
 * then makes seventeen rolls in a fixed order. Each roll draws a fresh Math.random() value, so
 * several drops can come from one call. Every spawn is skipped when field_72995_K on the world
 * from func_201672_e is true.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AngelsWingItem;
import net.mcreator.mushroomquest.item.BleedingFairyHelmetItem;
import net.mcreator.mushroomquest.item.CauliflowerFungusItem;
import net.mcreator.mushroomquest.item.DyersPolyporeItem;
import net.mcreator.mushroomquest.item.GiantPolyporeItem;
import net.mcreator.mushroomquest.item.HemlockVarnishShelfItem;
import net.mcreator.mushroomquest.item.OysterMushroomItem;
import net.mcreator.mushroomquest.item.RedBandedPolyporeItem;
import net.mcreator.mushroomquest.item.TurkeyTailItem;
import net.mcreator.mushroomquest.item.VelvetFootItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class SpruceStumpBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public SpruceStumpBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 490);
	}

	/**
	 * Expects keys x, y and z holding Integer or Double values, and world holding an IWorld. A
	 * missing key stops the call before any roll, so a partial map never produces a partial set of
	 * drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpruceStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpruceStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpruceStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpruceStumpBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a
		// Float or Long value would throw ClassCastException. A value of 5 becomes 5.0, and the
		// item spawns at exactly that coordinate.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This test passes 15% of the time. The mushroom items use 0.15 four times, 0.1 four times
		// and 0.05 twice, giving an expected 0.6 + 0.4 + 0.1 = 1.1 mushroom items per call.
		if ((Math.random() < 0.15)) {
			// The random value is drawn even when field_72995_K is true; in that case the roll is
			// simply discarded without spawning anything.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VelvetFootItem.block, 1));
				// func_174867_a is given 10 on every entity this method spawns, before the entity
				// is added to the world.
				entityToSpawn.func_174867_a(10);
				// The entity is added through the IWorld from the map rather than through the
				// world returned by func_201672_e that built it.
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TurkeyTailItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.15)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedBandedPolyporeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OysterMushroomItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BleedingFairyHelmetItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HemlockVarnishShelfItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GiantPolyporeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.15)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DyersPolyporeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.15)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CauliflowerFungusItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AngelsWingItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The next three rolls all drop Blocks.field_196618_L, so one call gives between zero and
		// three of it as separate one-item entities. The expected count is 0.6 + 0.3 + 0.1 = 1.0.
		// The chance of at least one is 1 - 0.4 x 0.7 x 0.9 = 0.748, and the chance of all three
		// is 0.6 x 0.3 x 0.1 = 0.018.
		if ((Math.random() < 0.6)) {
			if (!world.func_201672_e().field_72995_K) {
				// Each roll builds its own ItemStack of 1, so winning rolls yield several entities
				// rather than one merged stack.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196618_L, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.3)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196618_L, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196618_L, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Two rolls, at 0.4 and 0.2, drop Blocks.field_196675_u. The expected count is 0.6, and
		// the chance of at least one is 1 - 0.6 x 0.8 = 0.52.
		if ((Math.random() < 0.4)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196675_u, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196675_u, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The last two rolls each give a 20% chance of one field_150337_Q and one field_150338_P
		// respectively. They are independent of each other and of every earlier roll, so both drop
		// together with a chance of 0.04.
		if ((Math.random() < 0.2)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150337_Q, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150338_P, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

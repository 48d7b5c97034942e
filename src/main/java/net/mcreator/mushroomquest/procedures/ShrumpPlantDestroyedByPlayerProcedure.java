/*
 * Rolls a separate random chance for each of sixteen mushroom items and drops one of each winner
 * at the given coordinates. executeProcedure reads x, y, z and world from the dependencies map,
 * prints a message to standard error and returns early if any of them is missing, and otherwise
 * runs the rolls in a fixed order. Every roll draws its own Math.random() value, so zero, one or
 * several items can drop from one call. Each spawn is skipped when field_72995_K on the world from
 * func_201672_e is true.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.BlueKnightItem;
import net.mcreator.mushroomquest.item.BrownRollRimItem;
import net.mcreator.mushroomquest.item.DeadlyWebcapItem;
import net.mcreator.mushroomquest.item.GoldenChanterelleItem;
import net.mcreator.mushroomquest.item.HexagonalPolyporeItem;
import net.mcreator.mushroomquest.item.HornofPlentyItem;
import net.mcreator.mushroomquest.item.IndigoMilkcapItem;
import net.mcreator.mushroomquest.item.MatsutakeItem;
import net.mcreator.mushroomquest.item.RosySpikecapItem;
import net.mcreator.mushroomquest.item.RufousMilkcapItem;
import net.mcreator.mushroomquest.item.SaffronMilkcapItem;
import net.mcreator.mushroomquest.item.ShortStemmedRussulaItem;
import net.mcreator.mushroomquest.item.SwampRussulaItem;
import net.mcreator.mushroomquest.item.WoodHedgehogItem;
import net.mcreator.mushroomquest.item.WoolyChanterelleItem;
import net.mcreator.mushroomquest.item.WoolyMilkcapItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class ShrumpPlantDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public ShrumpPlantDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 307);
	}

	/**
	 * Expects keys x, y and z holding Integer or Double values, and world holding an IWorld. All
	 * four null checks run before anything is read, so a missing key ends the call with no roll
	 * made and no item spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShrumpPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShrumpPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShrumpPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShrumpPlantDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened to double; anything else is cast to Double, so a Float
		// or Long value here would throw ClassCastException. For example, x = 12 becomes 12.0, and
		// the item spawns at exactly that coordinate with no offset added.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this test passes 4% of the time. The ten
		// rolls at 0.04, three at 0.02 and three at 0.01 give an expected 0.49 items per call. The
		// chance that nothing drops is 0.96^10 x 0.98^3 x 0.99^3, about 0.61.
		if ((Math.random() < 0.04)) {
			// The roll above is drawn before this check, so when field_72995_K is true the random
			// value is still consumed but nothing is created. The same pattern repeats in every
			// block below.
			if (!world.func_201672_e().field_72995_K) {
				// Each drop is a new ItemEntity holding a stack of one, built on the world from
				// func_201672_e and placed at x, y, z.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HornofPlentyItem.block, 1));
				// func_174867_a is given 10 on every spawned entity before it is added. Changing
				// the value here affects only this item unless every other block is changed to
				// match.
				entityToSpawn.func_174867_a(10);
				// The entity is added through the IWorld passed in, not through the world object
				// it was constructed with.
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HexagonalPolyporeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SwampRussulaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoolyChanterelleItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GoldenChanterelleItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The chance here is lower, at 0.02, as it also is for RufousMilkcap and WoodHedgehog, so
		// each of these drops about once in fifty calls.
		if ((Math.random() < 0.02)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoolyMilkcapItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaffronMilkcapItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IndigoMilkcapItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShortStemmedRussulaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.02)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RufousMilkcapItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The three 0.01 rolls, for BlueKnight, Matsutake and DeadlyWebcap, are the rarest, at
		// about once in a hundred calls each. All three dropping in the same call has a chance of
		// 0.000001.
		if ((Math.random() < 0.01)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueKnightItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BrownRollRimItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.02)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoodHedgehogItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.04)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RosySpikecapItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MatsutakeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the last roll, and the method returns nothing, so a caller cannot tell how many
		// items dropped.
		if ((Math.random() < 0.01)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeadlyWebcapItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

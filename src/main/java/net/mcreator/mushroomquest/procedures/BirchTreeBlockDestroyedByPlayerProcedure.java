/*
 * Rolls a chance-based drop of twelve mushroom items at a given block position, spawning each
 * winner as an item entity holding one item. executeProcedure checks the dependencies map for x,
 * y, z and world, converts the coordinates to doubles, then makes one independent random draw per
 * item, so a call can drop anywhere from zero to twelve items. The constructor only hands the
 * element instance and the number 474 to ModElement, and the static method uses no instance state.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AgarikonItem;
import net.mcreator.mushroomquest.item.BirchBoleteItem;
import net.mcreator.mushroomquest.item.BlueKnightItem;
import net.mcreator.mushroomquest.item.ChestnutMushroomItem;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.mcreator.mushroomquest.item.HoneyMushroomItem;
import net.mcreator.mushroomquest.item.ManOnHorsebackItem;
import net.mcreator.mushroomquest.item.PheasantBackItem;
import net.mcreator.mushroomquest.item.RufousMilkcapItem;
import net.mcreator.mushroomquest.item.ScalyPholiotaItem;
import net.mcreator.mushroomquest.item.SlipperyJackItem;
import net.mcreator.mushroomquest.item.WoolyMilkcapItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class BirchTreeBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public BirchTreeBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 474);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		// It prints to standard error and returns before any roll. A key mapped to null counts as
		// missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BirchTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BirchTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BirchTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BirchTreeBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened, so x = 5 becomes 5.0. Any other value is cast to
		// Double, so a Long or Float coordinate throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is in [0, 1), so this fires with probability 0.06. Across the twelve draws
		// (four at 0.06, six at 0.09, two at 0.03) a call yields 0.24 + 0.54 + 0.06 = 0.84 items
		// on average. Nothing drops with chance about 0.94^4 × 0.91^6 × 0.97^2 ≈ 0.42. Because &&
		// short-circuits, field_72995_K is read only after the draw succeeds, and a true value
		// cancels that drop.
		if (Math.random() < 0.06 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(AgarikonItem.block, 1));
			// Every block gives its entity func_174867_a(10) before passing it to func_217376_c.
			// Keep that order if a drop is added.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.09 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(BirchBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.06 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(BlueKnightItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.09 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(ChestnutMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// FlyAgaric and WoolyMilkcap share the lowest chance here, 0.03, a third of the 0.09
		// entries.
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(FlyAgaricItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.09 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(HoneyMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.06 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(ManOnHorsebackItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.09 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(PheasantBackItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.06 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(RufousMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.09 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(ScalyPholiotaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.09 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(SlipperyJackItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// All winners spawn at the same x, y, z with no offset.
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(WoolyMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

/*
 * Rolls a fixed table of independent random drops for a block position. It first checks that x, y,
 * z and world are present in the dependency map. It then draws one Math.random() per table entry
 * and spawns a one-item ItemEntity at that exact position for each roll that succeeds. One call
 * can yield several drops or none, and nothing spawns while world.func_201672_e().field_72995_K is
 * true.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.GreenBrittlegillItem;
import net.mcreator.mushroomquest.item.LingzhiMushroomItem;
import net.mcreator.mushroomquest.item.MossyMazePolyporeItem;
import net.mcreator.mushroomquest.item.ScarletCupItem;
import net.mcreator.mushroomquest.item.SnowFungusItem;
import net.mcreator.mushroomquest.item.StrawberryBracketItem;
import net.mcreator.mushroomquest.item.WrinkledPeachItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class AcaciaStumpBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public AcaciaStumpBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 493);
	}

	/**
	 * Expects the keys x, y, z (Integer or Double) and world (an IWorld). Each missing key is
	 * reported on stderr and ends the call before any roll, so a missing key gives no drops rather
	 * than an exception.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AcaciaStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AcaciaStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AcaciaStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AcaciaStumpBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened to double, and every other value is cast to Double, so
		// a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Because of &&, Math.random() is evaluated before the flag, so every entry draws a number
		// even when the flag blocks spawning. Each roll is independent, so this 0.1 entry drops on
		// about one call in ten.
		if ((Math.random() < 0.1) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(GreenBrittlegillItem.block, 1));
				// Every entry calls func_174867_a(10) on the new entity before func_217376_c adds
				// it to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(LingzhiMushroomItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The seven mushroom entries together give 0.1+0.05+0.15+0.1+0.1+0.15+0.15 = 0.8 expected
		// items per call. The chance that none drops is 0.9·0.95·0.85·0.9·0.9·0.85·0.85 ≈ 0.43.
		if ((Math.random() < 0.15) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(MossyMazePolyporeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(ScarletCupItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(SnowFungusItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.15) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(StrawberryBracketItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.15) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(WrinkledPeachItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Three separate rolls of 0.6, 0.3 and 0.1 for Blocks.field_196621_O give 0 to 3 of it,
		// 1.0 expected per call. None drops on 0.4·0.7·0.9 = 0.252 of calls.
		if ((Math.random() < 0.6) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_196621_O, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.3) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_196621_O, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_196621_O, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Two rolls of 0.4 and 0.2 for Blocks.field_196679_x give 0 to 2 of it, 0.6 expected per
		// call. None drops on 0.6·0.8 = 0.48 of calls.
		if ((Math.random() < 0.4) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_196679_x, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_196679_x, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

/*
 * Rolls a fixed series of eighteen independent chances and, for each roll that succeeds, spawns a
 * one-item ItemEntity at the given coordinates, so a call yields anywhere from zero to eighteen
 * drops. executeProcedure reads x, y, z and world from the dependencies map and returns with
 * nothing spawned if any of them is absent. It then walks the if-blocks top to bottom, each
 * drawing its own Math.random value. Every spawn also requires field_72995_K on the world from
 * func_201672_e to be false. The class keeps no state, and its constructor only hands the instance
 * and a number to the ModElement parent.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.ArtistConkItem;
import net.mcreator.mushroomquest.item.BeefsteakFungusItem;
import net.mcreator.mushroomquest.item.BleedingFairyHelmetItem;
import net.mcreator.mushroomquest.item.CandlesnuffItem;
import net.mcreator.mushroomquest.item.ChickenoftheWoodsItem;
import net.mcreator.mushroomquest.item.GoldenOysterItem;
import net.mcreator.mushroomquest.item.HenoftheWoodsItem;
import net.mcreator.mushroomquest.item.LionsManeItem;
import net.mcreator.mushroomquest.item.OakMazegillItem;
import net.mcreator.mushroomquest.item.WeepingConkItem;
import net.mcreator.mushroomquest.item.WoodEarsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class OakStumpBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public OakStumpBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		// The number 487 is passed to the parent unchanged, and nothing else in this class reads
		// it.
		super(instance, 487);
	}

	/**
	 * Callers must put x, y and z in the map as Integer or Double and world as an IWorld; any
	 * other type makes a cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and a missing key is treated the same as a
		// key mapped to null. Only the first absent dependency is printed before the method
		// returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OakStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OakStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OakStumpBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OakStumpBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened, so 3 becomes 3.0; any other boxed type, such as Long
		// or Float, falls through to the (double) cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is evaluated first, so a draw is consumed even when the flag check fails.
		// The eleven mod-item rolls are independent and can succeed together: five at 0.15, four
		// at 0.1 and two at 0.05 give an expected 0.75 + 0.4 + 0.1 = 1.25 items per call. The
		// chance that none of them succeeds is 0.85^5 × 0.9^4 × 0.95^2, about 0.26.
		if ((Math.random() < 0.15) && !world.func_201672_e().field_72995_K) {
			// Each spawn is a stack of exactly one item, placed at x, y, z as given with no offset
			// added.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArtistConkItem.block, 1));
			// The same value, 10, is passed here in all eighteen blocks.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.15) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeefsteakFungusItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.15) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CandlesnuffItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.15) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChickenoftheWoodsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// At 0.05 this is one of the two rarest mod items in the table, succeeding about once in
		// twenty calls.
		if ((Math.random() < 0.05) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GoldenOysterItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HenoftheWoodsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BleedingFairyHelmetItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LionsManeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.15) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OakMazegillItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WeepingConkItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.05) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoodEarsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// Three separate rolls for the same field_196617_K stack give 0, 1, 2 or 3 copies. The
		// expected count is 0.6 + 0.3 + 0.1 = 1.0, and the chance of getting none is 0.4 × 0.7 ×
		// 0.9 = 0.252.
		if ((Math.random() < 0.6) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.3) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// Two rolls for field_196674_t give at most two copies: expected 0.4 + 0.2 = 0.6, with
		// none at 0.6 × 0.8 = 0.48.
		if ((Math.random() < 0.4) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196674_t, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.2) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196674_t, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// The last two rolls draw from the Items registry rather than from the mod's item classes.
		if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151034_e, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// At 0.01 this final roll succeeds about once per hundred calls.
		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151153_ao, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

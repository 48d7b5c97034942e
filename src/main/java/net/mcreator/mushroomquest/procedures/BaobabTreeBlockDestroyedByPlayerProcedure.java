/*
 * Rolls a table of 21 independent random drops of mod mushroom items at a given position. The
 * dependency map must hold x, y, z and world; a missing key is reported on stderr and ends the
 * call. Each entry then draws one Math.random() and, if the roll succeeds, spawns a one-item
 * ItemEntity at exactly (x, y, z). Nothing spawns while world.func_201672_e().field_72995_K is
 * true, and one call can yield anywhere from 0 to 21 items.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.BluingBoleteItem;
import net.mcreator.mushroomquest.item.BristledSawgillItem;
import net.mcreator.mushroomquest.item.CaesarsMushroomItem;
import net.mcreator.mushroomquest.item.CaterpillarFungusItem;
import net.mcreator.mushroomquest.item.ChingulunguluItem;
import net.mcreator.mushroomquest.item.ClusteredCoralItem;
import net.mcreator.mushroomquest.item.DeadMansFingersItem;
import net.mcreator.mushroomquest.item.DevilsBoleteItem;
import net.mcreator.mushroomquest.item.DevilsCigarItem;
import net.mcreator.mushroomquest.item.EarthStarItem;
import net.mcreator.mushroomquest.item.KingTrumpetItem;
import net.mcreator.mushroomquest.item.LatticeMushroomItem;
import net.mcreator.mushroomquest.item.LaughingGymItem;
import net.mcreator.mushroomquest.item.NamekoItem;
import net.mcreator.mushroomquest.item.OctopusStinkhornItem;
import net.mcreator.mushroomquest.item.PlantpotDapperlingItem;
import net.mcreator.mushroomquest.item.PoisonFireCoralItem;
import net.mcreator.mushroomquest.item.SandyStiltballItem;
import net.mcreator.mushroomquest.item.ShiitakeItem;
import net.mcreator.mushroomquest.item.VeiledLadyItem;
import net.mcreator.mushroomquest.item.WitchsHatItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class BaobabTreeBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public BaobabTreeBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 472);
	}

	/**
	 * Static and stateless, so repeated calls share nothing. The four null checks run before any
	 * cast or roll, so an incomplete map never produces partial drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BaobabTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BaobabTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BaobabTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BaobabTreeBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is widened to double, and every other value is cast to Double. A Long or
		// String value therefore throws ClassCastException instead of printing a message.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-null value that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Ten entries use 0.06, seven use 0.03 and four use 0.01. Because && evaluates
		// Math.random() first, every entry draws a number even when the flag stops the spawn.
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BluingBoleteItem.block, 1));
				// Every entry calls func_174867_a(10) on the new entity before func_217376_c adds
				// it to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BristledSawgillItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A 0.03 entry drops on about 3 calls in 100, half as often as the 0.06 entries.
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(CaesarsMushroomItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The 0.01 entries are the rarest, at about one call in a hundred each. Together the four
		// of them average 0.04 items per call.
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(CaterpillarFungusItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(ClusteredCoralItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(DeadMansFingersItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(DevilsBoleteItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(DevilsCigarItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(EarthStarItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(KingTrumpetItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(LatticeMushroomItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(LaughingGymItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(NamekoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(OctopusStinkhornItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(PlantpotDapperlingItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(PoisonFireCoralItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(SandyStiltballItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(ShiitakeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Chingulungulu is rolled after Shiitake rather than next to the other entries. The rolls
		// are independent, so moving an entry changes no item's odds.
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(ChingulunguluItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(VeiledLadyItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Across all 21 entries the expected drop count is 10·0.06 + 7·0.03 + 4·0.01 = 0.85 items
		// per call. The chance of no drop at all is 0.94^10·0.97^7·0.99^4 ≈ 0.42.
		if ((Math.random() < 0.06) && (!(world.func_201672_e().field_72995_K))) {
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(WitchsHatItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

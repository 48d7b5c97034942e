/*
 * Tests the destroyed-by-player procedures of eleven mod blocks by placing each block at a fixed
 * position and breaking it through removedByPlayer. On a server world, every drop must be a
 * single-item ItemEntity at the block position with pickup delay 10, and it must be a mod item or
 * a listed vanilla item. On a client world, or with the y dependency missing, nothing may spawn,
 * and the procedure must log a failed-dependency line to standard error. The last test requires
 * breaking the ygdrassil sapling to complete legendarydiscovery for the breaking player only.
 */
package net.mcreator.mushroomquest.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlockDropTest {
	/**
	 * Registry paths under mushroomquest; in order, they match the procedure class prefixes listed
	 * in the second test.
	 */
	static final List<String> TABLES = Arrays.asList("acaciastump", "baobabtree", "birchtree", "birchtrunk", "oakstump", "redwoodtree", "shrump",
			"sprucestump", "verdantrock", "willowtree", "ygdrassilsapling");
	/**
	 * These are full ids because drops are compared by the registry name string, while mod items
	 * pass on their namespace alone.
	 */
	static final List<String> VANILLA = Arrays.asList("minecraft:acacia_log", "minecraft:acacia_sapling", "minecraft:oak_log", "minecraft:oak_sapling",
			"minecraft:spruce_log", "minecraft:spruce_sapling", "minecraft:birch_log", "minecraft:birch_sapling", "minecraft:red_mushroom",
			"minecraft:brown_mushroom", "minecraft:apple", "minecraft:golden_apple");
	/**
	 * With integer coordinates, drops must sit at exactly these values, so a drop offset by 0.5 to
	 * the block centre fails.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -8);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mushroomquest", name));
	}

	/** Places the block and lets the player break it, as the host does. */
	static boolean breakBlock(World world, String name, PlayerEntity player) {
		Block block = block(name);
		// Flag 3 is Minecraft's block-update-plus-client-sync flag; the block is placed again on
		// each call because the previous break left air.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// Passes the default state, willHarvest true and no fluid; the first test requires the
		// boolean result to be true.
		return block.removedByPlayer(block.func_176223_P(), world, POS, player, true, null);
	}

	@Test
	void everyTableDropsItsItemsAtTheBrokenBlock() {
		for (String name : TABLES) {
			// A fresh world per block keeps world.entities limited to that block's drops, so a
			// wrong drop is reported under the right block name.
			ServerWorld world = new ServerWorld(new MinecraftServer(), null);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			for (int i = 0; i < 300; i++) {
				assertTrue(breakBlock(world, name, player));
				assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			}
			// Requires at least one drop over all 300 breaks, not one drop per break.
			assertFalse(world.entities.isEmpty(), name);
			for (Entity entity : world.entities) {
				// Any entity in the world that is not an item fails here with a
				// ClassCastException.
				ItemEntity drop = (ItemEntity) entity;
				assertEquals(3.0, drop.func_226277_ct_());
				assertEquals(70.0, drop.func_226278_cu_());
				assertEquals(-8.0, drop.func_226281_cx_());
				assertEquals(10, drop.getPickupDelay());
				assertEquals(1, drop.func_92059_d().getCount());
				Item item = drop.func_92059_d().func_77973_b();
				assertTrue(item.getRegistryName().func_110624_b().equals("mushroomquest") || VANILLA.contains(item.getRegistryName().toString()),
						name + " dropped " + item.getRegistryName());
			}
		}
	}

	@Test
	void tablesDropNothingOnAClientOrWithADependencyMissing() throws Exception {
		// The test name treats the world built with true as a client; the results of breakBlock
		// are not checked there.
		World client = new World(true, null);
		for (String name : TABLES)
			for (int i = 0; i < 100; i++)
				breakBlock(client, name, new PlayerEntity(client));
		assertTrue(client.entities.isEmpty());

		ServerWorld world = new ServerWorld(new MinecraftServer(), null);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures standard error with autoflush so that each logged message is already in the log
		// when it is checked.
		System.setErr(new PrintStream(log, true));
		try {
			for (String procedure : Arrays.asList("AcaciaStumpBlock", "BaobabTreeBlock", "BirchTreeBlock", "BirchTrunkBlock", "OakStumpBlock",
					"RedwoodTreeBlock", "ShrumpPlant", "SpruceStumpBlock", "VerdantRockBlock", "WillowTreeBlock", "YgdrassilSaplingBlock")) {
				Map<String, Object> dependencies = new HashMap<>();
				// Every dependency except y is supplied, so each procedure must report y as
				// missing and spawn nothing.
				dependencies.put("entity", new ServerPlayerEntity(world));
				dependencies.put("x", 1);
				dependencies.put("z", 1);
				dependencies.put("world", world);
				// Finds the procedure class by name and calls its static executeProcedure(Map) 100
				// times with the same map.
				for (int i = 0; i < 100; i++)
					Class.forName("net.mcreator.mushroomquest.procedures." + procedure + "DestroyedByPlayerProcedure").getMethod("executeProcedure", Map.class)
							.invoke(null, dependencies);
				// The log builds up across procedures, so each check only needs that procedure's
				// own message somewhere in it.
				assertTrue(log.toString().contains("Failed to load dependency y for procedure " + procedure + "DestroyedByPlayer!"), procedure);
			}
		} finally {
			// Restored in finally so that standard error comes back even when an assertion above
			// fails.
			System.setErr(err);
		}
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void breakingTheSaplingGrantsTheLegendaryDiscovery() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), null);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		ResourceLocation id = new ResourceLocation("mushroomquest:legendarydiscovery");
		// Reads completion through the player's advancements, the server's advancement manager and
		// this id, and requires it to start as not done.
		assertFalse(player.func_192039_O().func_192747_a(world.func_73046_m().func_191949_aK().func_192778_a(id)).func_192105_a());
		breakBlock(world, "ygdrassilsapling", player);
		assertTrue(player.func_192039_O().func_192747_a(world.func_73046_m().func_191949_aK().func_192778_a(id)).func_192105_a());
		// A second break must leave the advancement completed.
		breakBlock(world, "ygdrassilsapling", player);
		assertTrue(player.func_192039_O().func_192747_a(world.func_73046_m().func_191949_aK().func_192778_a(id)).func_192105_a());
		// Another player in the same world must gain nothing from the first player's break.
		assertFalse(other.func_192039_O().func_192747_a(world.func_73046_m().func_191949_aK().func_192778_a(id)).func_192105_a());
	}
}

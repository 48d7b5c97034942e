/*
 * Tests right-clicking the growthmeld item on blocks in a world of a chosen biome. enter builds a
 * fresh world and player holding 320 melds. click sets the clicked block and the block above, uses
 * the meld, and asserts SUCCESS and the number of melds spent before returning the block at the
 * requested position. Mushroom dirt grows a plant only when air is above it, an oak log may turn
 * into a stump or a trunk, and farmland grows both biome-specific and common plants.
 */
package net.mcreator.mushroomquest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class GrowthMeldTest {
	static final BlockPos POS = new BlockPos(5, 64, 9);
	static final BlockPos ABOVE = new BlockPos(5, 65, 9);
	/**
	 * Set once in load, after the mod is loaded, and shared by every test.
	 */
	static Item meld;

	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
		meld = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mushroomquest:growthmeld"));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mushroomquest", name));
	}

	static Set<Block> blocks(String... names) {
		Set<Block> blocks = new HashSet<>();
		for (String name : names)
			blocks.add(name.equals("air") ? Blocks.field_150350_a : block(name));
		return blocks;
	}

	void enter(String biome) {
		world = new ServerWorld(new MinecraftServer(), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		player = new ServerPlayerEntity(world);
		// Five stacks of 64 give 320 melds, enough for the 300 clicks of the longest loop at one
		// meld each; entering again replaces both world and player.
		for (int i = 0; i < 5; i++)
			player.field_71071_by.func_70441_a(new ItemStack(meld, 64));
	}

	int melds() {
		return player.field_71071_by.field_70462_a.stream().mapToInt(ItemStack::getCount).sum();
	}

	/** Sets the clicked block (and what is above it), right-clicks it with the meld, and returns what grew at the given position. */
	Block click(Block clicked, Block above, BlockPos result) {
		world.func_180501_a(POS, clicked.func_176223_P(), 3);
		world.func_180501_a(ABOVE, above.func_176223_P(), 3);
		int before = melds();
		assertEquals(ActionResultType.SUCCESS, meld.func_195939_a(new ItemUseContext(world, player, POS)));
		// One meld is spent when air is above or the result is read at the clicked block. For
		// example, mushroom dirt under koru read at ABOVE spends 0, while an oak log read at POS
		// spends 1.
		assertEquals(before - (above == Blocks.field_150350_a || result == POS ? 1 : 0), melds());
		return world.func_180495_p(result).func_177230_c();
	}

	@Test
	void mushroomDirtGrowsOneOfItsPlantsOnTopWhenAirIsAbove() {
		enter("plains");
		Set<Block> grown = new HashSet<>();
		for (int i = 0; i < 200; i++)
			grown.add(click(block("mushroomdirt"), Blocks.field_150350_a, ABOVE));
		// Every one of the 200 clicks must issue exactly one particle command.
		assertEquals(200, world.func_73046_m().func_195571_aL().commands.size());
		assertEquals("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal", world.func_73046_m().func_195571_aL().commands.get(0));
		assertEquals(5.0, world.func_73046_m().func_195571_aL().sources.get(0).getPos().field_72450_a);
		assertEquals(64.0, world.func_73046_m().func_195571_aL().sources.get(0).getPos().field_72448_b);
		assertEquals(9.0, world.func_73046_m().func_195571_aL().sources.get(0).getPos().field_72449_c);
		// At least three different outcomes over 200 clicks, all from the listed set; air is
		// allowed, so a click can spend a meld and grow nothing.
		assertTrue(grown.size() > 2);
		assertTrue(blocks("air", "venompulpit", "fountainfungus", "bigmushroombunch", "glowstoolbunch", "knellcaps", "mushblooms", "tallmushbloom",
				"toadstool", "myceliumshrump").containsAll(grown), grown.toString());

		Block top = block("koru");
		for (int i = 0; i < 50; i++)
			assertEquals(top, click(block("mushroomdirt"), top, ABOVE));
		// With koru above, nothing grows, no meld is spent, and the command count stays at 200, so
		// no particle is issued.
		assertEquals(200, world.func_73046_m().func_195571_aL().commands.size());
	}

	@Test
	void anOakLogBecomesTheOakStumpOrFieldTrunk() {
		enter("plains");
		Set<Block> results = new HashSet<>();
		for (int i = 0; i < 300; i++)
			results.add(click(Blocks.field_196617_K, Blocks.field_150350_a, POS));
		// remove returns true only if the log stayed a log at least once; what remains must be
		// exactly the stump and the trunk, so both must have appeared.
		assertTrue(results.remove(Blocks.field_196617_K));
		assertEquals(blocks("oakstump", "fieldtrunk"), results);
	}

	@Test
	void farmlandGrowsTheBiomesTreesAndThePlantsEveryBiomeGets() {
		List<String> everywhere = Arrays.asList("air", "koru", "tinyfungibunch", "ygdrassilsapling");
		enter("forest");
		Set<Block> forest = new HashSet<>();
		for (int i = 0; i < 300; i++)
			forest.add(click(Blocks.field_150458_ak, Blocks.field_150350_a, ABOVE));
		assertTrue(forest.containsAll(blocks("willowtree", "redwoodtree", "birchtree", "shrump")), forest.toString());
		forest.removeAll(blocks("willowtree", "redwoodtree", "birchtree", "shrump"));
		// Once the four forest results are removed, anything else must come from the plants common
		// to all biomes.
		assertTrue(blocks(everywhere.toArray(new String[0])).containsAll(forest));

		enter("desert");
		Set<Block> desert = new HashSet<>();
		for (int i = 0; i < 300; i++)
			desert.add(click(Blocks.field_150458_ak, Blocks.field_150350_a, ABOVE));
		// In the desert, all four common outcomes must appear and nothing else, so no forest tree
		// or shrump may grow there.
		assertEquals(blocks(everywhere.toArray(new String[0])), desert);
		assertFalse(desert.contains(block("shrump")));
	}
}

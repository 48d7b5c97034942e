/*
 * Handles a right-click of the growth meld item on a block. It reads the clicked position, world
 * and entity from a dependency map, then picks one branch by the block found there. Mushroom dirt
 * and Blocks.field_150458_ak grow a plant in the empty space above, and the latter adds rolls that
 * depend on the biome. Six other vanilla blocks may themselves be swapped for a stump or trunk
 * block. Each matching branch spawns particles, makes a series of random rolls that may place a
 * block, and takes one growth meld from a player. No fields are kept, so each call depends only on
 * its map and the world.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.block.AcaciaStumpBlock;
import net.mcreator.mushroomquest.block.BaobabTreeBlock;
import net.mcreator.mushroomquest.block.BigMushroomBunchBlock;
import net.mcreator.mushroomquest.block.BirchTreeBlock;
import net.mcreator.mushroomquest.block.BirchTrunkBlock;
import net.mcreator.mushroomquest.block.FieldTrunkBlock;
import net.mcreator.mushroomquest.block.FountainFungusBlock;
import net.mcreator.mushroomquest.block.GlowstoolBunchBlock;
import net.mcreator.mushroomquest.block.JungleTrunkBlock;
import net.mcreator.mushroomquest.block.KnellcapsBlock;
import net.mcreator.mushroomquest.block.KoruBlock;
import net.mcreator.mushroomquest.block.MushbloomsBlock;
import net.mcreator.mushroomquest.block.MushroomDirtBlock;
import net.mcreator.mushroomquest.block.MyceliumShrumpBlock;
import net.mcreator.mushroomquest.block.OakStumpBlock;
import net.mcreator.mushroomquest.block.RedwoodTreeBlock;
import net.mcreator.mushroomquest.block.ShrumpBlock;
import net.mcreator.mushroomquest.block.SpruceStumpBlock;
import net.mcreator.mushroomquest.block.TallMushbloomBlock;
import net.mcreator.mushroomquest.block.TinyFungiBunchBlock;
import net.mcreator.mushroomquest.block.ToadstoolBlock;
import net.mcreator.mushroomquest.block.VenomPulpitBlock;
import net.mcreator.mushroomquest.block.WillowTreeBlock;
import net.mcreator.mushroomquest.block.YgdrassilSaplingBlock;
import net.mcreator.mushroomquest.item.GrowthMeldItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

@MushroomquestModElements.ModElement.Tag
public class GrowthMeldRightClickedOnBlockProcedure extends MushroomquestModElements.ModElement {
	/**
	 * The shared elements instance and 785 are passed unchanged to the parent; what the number
	 * means is decided there.
	 */
	public GrowthMeldRightClickedOnBlockProcedure(MushroomquestModElements instance) {
		super(instance, 785);
	}

	/**
	 * Expects the keys entity, x, y, z and world. If any one is missing or null, an error naming
	 * it is printed and the method returns before the world is read or changed. The values for x,
	 * y and z must be Integer or Double, because any other type fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrowthMeldRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrowthMeldRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrowthMeldRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrowthMeldRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrowthMeldRightClickedOnBlock!");
			return;
		}
		// The entity need not be a player; for other entities the growth still happens, but no
		// item is removed.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double so both input types share one path; the later (int)
		// casts turn them back into block coordinates, truncating any fraction toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The branches are tested in order and at most one runs. A block that matches none of them
		// causes no particles, no change and no item use.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MushroomDirtBlock.block.func_176223_P().func_177230_c()) {
			// Growth targets y + 1, so this branch proceeds only when that space is air; otherwise
			// nothing happens and the item is kept.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				// The particle command runs only on the logical server when a server instance
				// exists, which the ServerWorld cast depends on. The source has permission level 4
				// and feedback disabled, so no chat output is sent. The position ~ ~ ~ resolves to
				// (x, y, z), the clicked block's corner, and 50 happy_villager particles are
				// spread about 1 block along each axis.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal"));
				}
				// Each roll is independent and writes to the same spot, so a later success
				// overwrites an earlier one, and the last successful roll decides the result. For
				// example, with draws of 0.15 here, 0.5 for fountain fungus, 0.25 for big mushroom
				// bunch and failures after that, the big mushroom bunch remains. Flag 3 notifies
				// neighbours and sends the change to clients.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), VenomPulpitBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FountainFungusBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BigMushroomBunchBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GlowstoolBunchBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), KnellcapsBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MushbloomsBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TallMushbloomBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ToadstoolBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.2) {
					// As the last roll, the mycelium shrump is the result whenever this 20% roll
					// succeeds. The chance that nothing grows is 0.8^6 × 0.9 × 0.7 × 0.7, about
					// 11.6%.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MyceliumShrumpBlock.block.func_176223_P(), 3);
				}
				// Removes one item of the growth meld's type from the player's inventory, whether
				// or not any roll succeeded; the new ItemStack serves only to supply that item
				// type for the comparison.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrowthMeldItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()) {
			// Same air check above the clicked block as the mushroom dirt branch, with its own
			// plant rolls followed by biome-dependent rolls.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal"));
				}
				// These three general rolls apply in every biome; the biome rolls that follow can
				// overwrite whatever they placed.
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), KoruBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TinyFungiBunchBlock.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), YgdrassilSaplingBlock.block.func_176223_P(), 3);
				}
				// Each biome test is a separate if, and the biome is read at the clicked block,
				// not the space above. A biome with several dictionary types gets every matching
				// set of rolls in this order; for example, one tagged FOREST and COLD could get a
				// willow from these rolls and then a redwood from the cold roll.
				if (BiomeDictionary.hasType(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.FOREST)) {
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WillowTreeBlock.block.func_176223_P(), 3);
					}
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RedwoodTreeBlock.block.func_176223_P(), 3);
					}
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BirchTreeBlock.block.func_176223_P(), 3);
					}
					if (Math.random() < 0.1) {
						// Inside the forest set the shrump is rolled last, so it wins whenever it
						// succeeds.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ShrumpBlock.block.func_176223_P(), 3);
					}
				}
				if (BiomeDictionary.hasType(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.COLD)) {
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RedwoodTreeBlock.block.func_176223_P(), 3);
					}
				}
				// Jungle and savanna both roll for a baobab at 20%. A biome tagged with both gets
				// two tries, so 1 − 0.8 × 0.8 = 36% that at least one succeeds.
				if (BiomeDictionary.hasType(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.JUNGLE)) {
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BaobabTreeBlock.block.func_176223_P(), 3);
					}
				}
				if (BiomeDictionary.hasType(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.SAVANNA)) {
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BaobabTreeBlock.block.func_176223_P(), 3);
					}
				}
				if (BiomeDictionary.hasType(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.SWAMP)) {
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WillowTreeBlock.block.func_176223_P(), 3);
					}
				}
				// Plains is the final roll in this branch, so in a plains biome the shrump is the
				// result whenever this 20% roll succeeds.
				if (BiomeDictionary.hasType(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.PLAINS)) {
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ShrumpBlock.block.func_176223_P(), 3);
					}
				}
				// The item is removed once, even if every roll in this branch failed.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrowthMeldItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			// From here on each branch replaces the clicked block itself at y, not y + 1, so there
			// is no air check and the item is used whenever the block matches.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal"));
			}
			// Two 10% rolls run in order. If both succeed, the field trunk replaces the oak stump;
			// the block stays unchanged with probability 0.9 × 0.9 = 81%.
			if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OakStumpBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FieldTrunkBlock.block.func_176223_P(), 3);
			}
			// Taken even when both rolls failed and only particles appeared.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrowthMeldItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c()) {
			// Same particle command as the other branches, centred on the block that may be
			// replaced.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal"));
			}
			// A single 20% roll; on failure the block stays, but the particles were already
			// spawned and the item is still taken.
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SpruceStumpBlock.block.func_176223_P(), 3);
			}
			// One growth meld is removed from a player regardless of the roll.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrowthMeldItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c()) {
			// Particles run before the roll, so they appear even when nothing changes.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal"));
			}
			// Single 20% roll swapping the clicked block for a birch trunk block.
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BirchTrunkBlock.block.func_176223_P(), 3);
			}
			// One item is consumed regardless of the roll.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrowthMeldItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c()) {
			// Particles are spawned server-side only, as in every branch.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal"));
			}
			// Single 20% roll swapping the clicked block for a jungle trunk block.
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JungleTrunkBlock.block.func_176223_P(), 3);
			}
			// One item is consumed regardless of the roll.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrowthMeldItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			// Particles again appear before the outcome is known.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal"));
			}
			// Single 20% roll swapping the clicked block for an acacia stump block.
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaciaStumpBlock.block.func_176223_P(), 3);
			}
			// One item is consumed regardless of the roll.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrowthMeldItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
			// The last branch; any other block falls through, and nothing happens.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle happy_villager ~ ~ ~ 1 1 1 .01 50 normal"));
			}
			// Same two 10% rolls as the Blocks.field_196617_K branch, with the same odds: 81% no
			// change, and the field trunk wins when both succeed.
			if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OakStumpBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FieldTrunkBlock.block.func_176223_P(), 3);
			}
			// One item is consumed here too, whatever the rolls gave.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrowthMeldItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}

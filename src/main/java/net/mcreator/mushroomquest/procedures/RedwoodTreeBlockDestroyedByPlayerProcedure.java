/*
 * Rolls twenty-four independent chances, one per mod item class, and spawns a one-item ItemEntity
 * at the given coordinates for each roll that succeeds, so a call yields between zero and
 * twenty-four drops. executeProcedure first pulls x, y, z and world from the dependencies map and
 * returns with nothing spawned if any is missing. It then runs the rolls top to bottom, each with
 * its own Math.random draw. Every spawn is also gated on field_72995_K of the world from
 * func_201672_e being false. The rolls use only three probabilities, 0.06, 0.03 and 0.01, and
 * share no state with each other.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.ApricotJellyItem;
import net.mcreator.mushroomquest.item.BleedingToothFungusItem;
import net.mcreator.mushroomquest.item.BlueChanterelleItem;
import net.mcreator.mushroomquest.item.CommonBonnetItem;
import net.mcreator.mushroomquest.item.DeadlyWebcapItem;
import net.mcreator.mushroomquest.item.DeathCapItem;
import net.mcreator.mushroomquest.item.ElfinSaddleItem;
import net.mcreator.mushroomquest.item.FalseMorelItem;
import net.mcreator.mushroomquest.item.HoneyMushroomItem;
import net.mcreator.mushroomquest.item.KingBoleteItem;
import net.mcreator.mushroomquest.item.LanternMushroomsItem;
import net.mcreator.mushroomquest.item.LobsterMushroomItem;
import net.mcreator.mushroomquest.item.OldManoftheWoodsItem;
import net.mcreator.mushroomquest.item.PigsEarItem;
import net.mcreator.mushroomquest.item.PurpleFairyClubItem;
import net.mcreator.mushroomquest.item.RosySpikecapItem;
import net.mcreator.mushroomquest.item.SaffronMilkcapItem;
import net.mcreator.mushroomquest.item.ScarletinaBoleteItem;
import net.mcreator.mushroomquest.item.SlipperyJackItem;
import net.mcreator.mushroomquest.item.SulfurTuftItem;
import net.mcreator.mushroomquest.item.ThePrinceItem;
import net.mcreator.mushroomquest.item.TrueMorelItem;
import net.mcreator.mushroomquest.item.VioletCortItem;
import net.mcreator.mushroomquest.item.WoodHedgehogItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class RedwoodTreeBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public RedwoodTreeBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		// The number 470 goes to the parent constructor as is, and this class never reads it.
		super(instance, 470);
	}

	/**
	 * The method returns nothing; its only effect is the entities it adds through
	 * world.func_217376_c.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both fail here. The checks stop at the first gap,
		// so a map missing both y and world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedwoodTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedwoodTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedwoodTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedwoodTreeBlockDestroyedByPlayer!");
			return;
		}
		// An Integer value is unboxed and widened, so 64 becomes 64.0, while a Double is unboxed
		// directly. Anything else fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the world entry is an IWorld; any other object throws
		// ClassCastException before a single roll is made.
		IWorld world = (IWorld) dependencies.get("world");
		// Twelve rolls, this one included, use 0.06, so together they add an expected 12 × 0.06 =
		// 0.72 items per call. Because each roll is independent, two or more can succeed in the
		// same call.
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FalseMorelItem.block, 1));
			// The same value, 10, is passed to func_174867_a in all twenty-four blocks.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ScarletinaBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// Eight rolls at 0.03, this one among them, add an expected 8 × 0.03 = 0.24 items per
		// call.
		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TrueMorelItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ElfinSaddleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ApricotJellyItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigsEarItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RosySpikecapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BleedingToothFungusItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// Four rolls at 0.01 (this one, DeadlyWebcapItem, DeathCapItem and LanternMushroomsItem)
		// add 0.04. That brings the expected total across all rolls to 0.72 + 0.24 + 0.04 = 1.00
		// item per call.
		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueChanterelleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeadlyWebcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// Block order only decides which Math.random draw each roll consumes. Since the rolls
		// share no state, reordering the blocks leaves every item's chance unchanged.
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CommonBonnetItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeathCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoodHedgehogItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HoneyMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// At 0.01 this roll succeeds about once per hundred calls on average.
		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LanternMushroomsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LobsterMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OldManoftheWoodsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PurpleFairyClubItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaffronMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// The chance that no roll succeeds at all is 0.94^12 × 0.97^8 × 0.99^4, about 0.36, so
		// roughly a third of calls that pass the flag check still spawn nothing.
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SlipperyJackItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SulfurTuftItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ThePrinceItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VioletCortItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// No count of successful rolls is kept, so a caller cannot learn how many drops were
		// spawned.
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

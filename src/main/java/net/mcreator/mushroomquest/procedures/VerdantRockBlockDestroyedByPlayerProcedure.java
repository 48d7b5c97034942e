/*
 * Rolls a random mushroom drop for each of twenty item kinds when called with a block position and
 * a world, and spawns each winning item as a one-item stack at that position. The caller passes a
 * dependency map holding x, y, z and world. If any of these keys is missing, the call prints a
 * message to standard error and stops before any roll. Each item gets its own independent roll, so
 * one call can yield none, several or, in principle, all twenty items. Drops are spawned only on
 * the server-side world; on the client the rolls still run but nothing is created.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.BrownRollRimItem;
import net.mcreator.mushroomquest.item.CommonPuffballItem;
import net.mcreator.mushroomquest.item.CrimsonWaxcapItem;
import net.mcreator.mushroomquest.item.FairyRingMushroomItem;
import net.mcreator.mushroomquest.item.GiantPuffballItem;
import net.mcreator.mushroomquest.item.HorseMushroomItem;
import net.mcreator.mushroomquest.item.MagicShroomsItem;
import net.mcreator.mushroomquest.item.MeadowMushroomItem;
import net.mcreator.mushroomquest.item.MushroomOfTheSunItem;
import net.mcreator.mushroomquest.item.PantherCapItem;
import net.mcreator.mushroomquest.item.ParasolMushroomItem;
import net.mcreator.mushroomquest.item.ParrotToadstoolItem;
import net.mcreator.mushroomquest.item.PinkWaxcapItem;
import net.mcreator.mushroomquest.item.PortobelloItem;
import net.mcreator.mushroomquest.item.ShaggyManeItem;
import net.mcreator.mushroomquest.item.ShortStemmedRussulaItem;
import net.mcreator.mushroomquest.item.VerdigrisAgaricItem;
import net.mcreator.mushroomquest.item.WeepingWidowItem;
import net.mcreator.mushroomquest.item.WineCapItem;
import net.mcreator.mushroomquest.item.YellowStainerItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Holds no fields. The constructor only passes the shared MushroomquestModElements instance and
 * the fixed number 478 up to ModElement. All drop logic lives in the static executeProcedure,
 * which needs no instance.
 */
@MushroomquestModElements.ModElement.Tag
public class VerdantRockBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public VerdantRockBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 478);
	}

	/**
	 * Expects the keys x, y, z and world and checks them in that order. Each check returns at
	 * once, so only the first missing key is reported, and a key mapped to null counts as missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VerdantRockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VerdantRockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VerdantRockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VerdantRockBlockDestroyedByPlayer!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to double, so a Long or Float value would throw ClassCastException
		// here. For example, x = 12 as an Integer becomes 12.0, which puts the drop on the block's
		// lower corner rather than its centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world must be an IWorld; the cast throws for any other non-null object.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so the 0.06 threshold gives a 6% chance. The
		// second half of the test skips spawning when the World from func_201672_e() has
		// field_72995_K set, which marks the client-side world, so only the server creates the
		// items.
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			// Each successful roll builds a fresh stack of exactly one item, and the ItemEntity is
			// placed at the raw x, y, z with no offset.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BrownRollRimItem.block, 1));
			// Sets a pickup delay of 10 ticks so the stack cannot be collected the instant it
			// appears.
			entityToSpawn.func_174867_a(10);
			// Adding the entity to the world is what makes the drop appear; building the
			// ItemEntity alone spawns nothing.
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(CommonPuffballItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Ten items roll at 0.06, seven at 0.03 and three at 0.01, so one server-side call yields
		// on average 10 × 0.06 + 7 × 0.03 + 3 × 0.01 = 0.84 items.
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(CrimsonWaxcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(FairyRingMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(MeadowMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(PortobelloItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(HorseMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(PantherCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ParasolMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ShaggyManeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ParrotToadstoolItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This roll and the next two each succeed only 1% of the time, so any one of these items
		// needs on average 100 calls to appear.
		if ((Math.random() < 0.01) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GiantPuffballItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(MagicShroomsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(PinkWaxcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Rolls are independent, so two items can drop together; for example, this 0.06 roll and
		// the next both succeed with probability 0.06 × 0.06 = 0.0036.
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WineCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(YellowStainerItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ShortStemmedRussulaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The last three rolls each use 0.03. Every roll calls Math.random() afresh, so reordering
		// these blocks changes no probability.
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(MushroomOfTheSunItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(VerdigrisAgaricItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the final roll; after it the method returns nothing, so callers learn nothing
		// about what dropped.
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WeepingWidowItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

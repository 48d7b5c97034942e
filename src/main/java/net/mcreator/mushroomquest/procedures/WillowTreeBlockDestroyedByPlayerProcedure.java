/*
 * Rolls a random mushroom drop for each of twenty-five item kinds when given a block position and
 * a world, and spawns every winning item as a one-item stack at that position. Input comes through
 * a dependency map with x, y, z and world. If any of these is missing, a message goes to standard
 * error and no roll happens. The rolls are independent and use chances of 0.05, 0.03 and 0.01, so
 * a call may produce no items or several. Spawning happens only on the server-side world.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AutumnSkullcapItem;
import net.mcreator.mushroomquest.item.BayBoleteItem;
import net.mcreator.mushroomquest.item.BeechMushroomsItem;
import net.mcreator.mushroomquest.item.CandyCapItem;
import net.mcreator.mushroomquest.item.ColumnStinkhornItem;
import net.mcreator.mushroomquest.item.DarkScaledKnightItem;
import net.mcreator.mushroomquest.item.DestroyingAngelsItem;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.mcreator.mushroomquest.item.GoldenChanterelleItem;
import net.mcreator.mushroomquest.item.HenoftheWoodsItem;
import net.mcreator.mushroomquest.item.HexagonalPolyporeItem;
import net.mcreator.mushroomquest.item.HornofPlentyItem;
import net.mcreator.mushroomquest.item.IndigoMilkcapItem;
import net.mcreator.mushroomquest.item.InkyCapsItem;
import net.mcreator.mushroomquest.item.MicaCapsItem;
import net.mcreator.mushroomquest.item.PennyBunItem;
import net.mcreator.mushroomquest.item.PheasantBackItem;
import net.mcreator.mushroomquest.item.RedCrackedBoleteItem;
import net.mcreator.mushroomquest.item.RedTearMushroomItem;
import net.mcreator.mushroomquest.item.SwampRussulaItem;
import net.mcreator.mushroomquest.item.TheBlusherItem;
import net.mcreator.mushroomquest.item.WineCapItem;
import net.mcreator.mushroomquest.item.WoodBlewitItem;
import net.mcreator.mushroomquest.item.WoolyChanterelleItem;
import net.mcreator.mushroomquest.item.YellowAmanitaItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Holds no state apart from registration. The constructor hands the shared
 * MushroomquestModElements instance and the number 468 to ModElement, and executeProcedure is
 * static, so it can be called without creating this class.
 */
@MushroomquestModElements.ModElement.Tag
public class WillowTreeBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public WillowTreeBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 468);
	}

	/**
	 * Checks its four dependencies in the fixed order x, y, z, world and stops at the first one
	 * that is absent or null, printing which key failed; no drop rolls happen in that case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WillowTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WillowTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WillowTreeBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WillowTreeBlockDestroyedByPlayer!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Integers widen to double, and other
		// types go through a double cast, which throws ClassCastException for a Long, for example.
		// With y = 64 as an Integer, the drop spawns at y = 64.0, the bottom face of that block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast once here; a non-IWorld object in the map fails at this line, before any roll.
		IWorld world = (IWorld) dependencies.get("world");
		// This is the first of twenty-five independent rolls, and 0.01 means a 1% chance. The side
		// test after && passes only on the server-side world, where field_72995_K is unset on the
		// World from func_201672_e(). Client calls still consume a random number but spawn
		// nothing.
		if ((Math.random() < 0.01) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			// Each successful roll builds a new ItemEntity holding a single item at the raw x, y,
			// z. No centring offset is added, so integer coordinates land on a block corner.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AutumnSkullcapItem.block, 1));
			// Sets a pickup delay of 10 ticks, so the item cannot be collected for a short moment
			// after it spawns.
			entityToSpawn.func_174867_a(10);
			// Spawning happens only on this call; the entity created above is not in the world
			// until it is added here.
			world.func_217376_c(entityToSpawn);
		}
		// Thirteen items in this procedure use the 0.05 chance, nine use 0.03 and three use 0.01,
		// so the expected count per server-side call is 13 × 0.05 + 9 × 0.03 + 3 × 0.01 = 0.95
		// items.
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BeechMushroomsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(InkyCapsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RedTearMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(MicaCapsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(CandyCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// A 0.03 roll succeeds on average once per about 33 calls (1 / 0.03 ≈ 33.3).
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ColumnStinkhornItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WoodBlewitItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DarkScaledKnightItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DestroyingAngelsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is one of the three 1% rolls. The chance that none of the three rare items drops in
		// a call is 0.99³ ≈ 0.970, so about 3% of calls yield at least one.
		if ((Math.random() < 0.01) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(FlyAgaricItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GoldenChanterelleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Each block draws its own Math.random() value, so the outcome of earlier rolls has no
		// effect on this one.
		if ((Math.random() < 0.01) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(HenoftheWoodsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(HornofPlentyItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IndigoMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(SwampRussulaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The chance that both this and the next 0.03 roll succeed in one call is 0.03 × 0.03 =
		// 0.0009.
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BayBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(PennyBunItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The 0.05 chance resumes here for two items; each has a one-in-twenty chance.
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(PheasantBackItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RedCrackedBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(YellowAmanitaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(TheBlusherItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(HexagonalPolyporeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// WineCapItem also drops from the verdant rock procedure, at 0.06 there, so the same item
		// can come from either block type.
		if ((Math.random() < 0.05) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WineCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the last roll; the method ends right after it and returns nothing, so a caller
		// cannot tell which items dropped or how many.
		if ((Math.random() < 0.03) && !(world instanceof IWorld && ((IWorld) world).func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WoolyChanterelleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

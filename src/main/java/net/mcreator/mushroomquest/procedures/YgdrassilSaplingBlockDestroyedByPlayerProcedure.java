/*
 * Awards the "mushroomquest:legendarydiscovery" advancement to the triggering entity when it is a
 * server player, then makes forty independent random rolls that may each drop one mushroom item at
 * the given position. All inputs arrive through one string-keyed map, and a missing key ends the
 * call before any effect. Each roll draws Math.random() once and compares it with a fixed chance
 * of 1, 2 or 3 percent, so anywhere from none to forty items can drop from a single call, with
 * about 0.9 expected. Items are only created when the world is not the client side.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AngelsWingItem;
import net.mcreator.mushroomquest.item.ArtistConkItem;
import net.mcreator.mushroomquest.item.AutumnSkullcapItem;
import net.mcreator.mushroomquest.item.BlueChanterelleItem;
import net.mcreator.mushroomquest.item.BlueKnightItem;
import net.mcreator.mushroomquest.item.CaterpillarFungusItem;
import net.mcreator.mushroomquest.item.ChagaItem;
import net.mcreator.mushroomquest.item.ChingulunguluItem;
import net.mcreator.mushroomquest.item.CommonBonnetItem;
import net.mcreator.mushroomquest.item.DarkScaledKnightItem;
import net.mcreator.mushroomquest.item.DeathCapItem;
import net.mcreator.mushroomquest.item.DestroyingAngelsItem;
import net.mcreator.mushroomquest.item.DevilsCigarItem;
import net.mcreator.mushroomquest.item.FairyRingMushroomItem;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.mcreator.mushroomquest.item.GiantPolyporeItem;
import net.mcreator.mushroomquest.item.HenoftheWoodsItem;
import net.mcreator.mushroomquest.item.KingTrumpetItem;
import net.mcreator.mushroomquest.item.LanternMushroomsItem;
import net.mcreator.mushroomquest.item.LingzhiMushroomItem;
import net.mcreator.mushroomquest.item.MagicShroomsItem;
import net.mcreator.mushroomquest.item.ManOnHorsebackItem;
import net.mcreator.mushroomquest.item.MatsutakeItem;
import net.mcreator.mushroomquest.item.OysterMushroomItem;
import net.mcreator.mushroomquest.item.PantherCapItem;
import net.mcreator.mushroomquest.item.PinkWaxcapItem;
import net.mcreator.mushroomquest.item.PoisonFireCoralItem;
import net.mcreator.mushroomquest.item.PurpleFairyClubItem;
import net.mcreator.mushroomquest.item.ShaggyManeItem;
import net.mcreator.mushroomquest.item.TheBlusherItem;
import net.mcreator.mushroomquest.item.ThePrinceItem;
import net.mcreator.mushroomquest.item.TurkeyTailItem;
import net.mcreator.mushroomquest.item.VeiledLadyItem;
import net.mcreator.mushroomquest.item.VerdigrisAgaricItem;
import net.mcreator.mushroomquest.item.VioletCortItem;
import net.mcreator.mushroomquest.item.WineCapItem;
import net.mcreator.mushroomquest.item.WitchsButterItem;
import net.mcreator.mushroomquest.item.WitchsHatItem;
import net.mcreator.mushroomquest.item.WoodBlewitItem;
import net.mcreator.mushroomquest.item.WoolyMilkcapItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own; the behaviour lives in the static executeProcedure, so a caller needs
 * only the dependency map, not an instance, to run it.
 */
@MushroomquestModElements.ModElement.Tag
public class YgdrassilSaplingBlockDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	/**
	 * Hands the shared mod elements instance and the fixed number 476 to the base element; the
	 * constructor does nothing else.
	 */
	public YgdrassilSaplingBlockDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 476);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", returns nothing, and reports problems
	 * only by printing to standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order and the first missing one is printed and ends the call,
		// so a map lacking both x and world reports only x. A key mapped to null counts as
		// missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YgdrassilSaplingBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YgdrassilSaplingBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YgdrassilSaplingBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YgdrassilSaplingBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YgdrassilSaplingBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be an Integer, which is widened to double, or a Double; any other boxed
		// type, such as Long or Float, makes the cast throw ClassCastException. For example x = 12
		// as an Integer becomes 12.0, and items spawn at exactly that point, since no offset is
		// added here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world object must implement IWorld or this cast throws; it is used both to read the
		// client-side flag and to add the spawned items.
		IWorld world = (IWorld) dependencies.get("world");
		// Any entity that is not a server player skips the advancement entirely, but the drop
		// rolls below still run for it.
		if (entity instanceof ServerPlayerEntity) {
			// Looks the advancement up by its id through the server's advancement manager, reached
			// from the player.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mushroomquest:legendarydiscovery"));
			// Progress is per player, so each breaking player earns the advancement separately.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An already completed advancement is left untouched; otherwise every criterion still
			// remaining is granted, which completes it even if some criteria had been earned
			// before.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// First of forty rolls. Math.random() is evaluated before the side check, so a number is
		// drawn on the client too, but only the server side creates the item. At 0.02 this drop
		// appears on average about once in fifty calls.
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			// A stack of one item is built at the raw coordinates; the concrete world is taken
			// from the IWorld because the item entity constructor needs it.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HenoftheWoodsItem.block, 1));
			// Sets a pickup delay of 10 ticks on the item before it is added to the world.
			entityToSpawn.func_174867_a(10);
			// Adding through the same IWorld that was passed in is what makes the item appear;
			// without it the entity would exist only in this method.
			world.func_217376_c(entityToSpawn);
		}
		// One of ten rolls at 0.01; together the 1 percent entries add 10 × 0.01 = 0.10 expected
		// items per call.
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FlyAgaricItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueChanterelleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AutumnSkullcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// One of ten rolls at 0.02; together they add 10 × 0.02 = 0.20 expected items per call.
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LanternMushroomsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeathCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VeiledLadyItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChingulunguluItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaterpillarFungusItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TurkeyTailItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChagaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// First of twenty rolls at 0.03, which together add 20 × 0.03 = 0.60 expected items,
		// giving a total of 0.10 + 0.20 + 0.60 = 0.90 expected items per call.
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OysterMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GiantPolyporeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LingzhiMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Rolls are independent, so two drops can land on the same call; the chance that both this
		// item and the oyster roll above succeed is 0.03 × 0.03 = 0.0009.
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShaggyManeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PinkWaxcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagicShroomsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PoisonFireCoralItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The chance that none of the forty rolls succeed is 0.99^10 × 0.98^10 × 0.97^20, roughly
		// 0.40, so about two calls in five drop nothing at all.
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ThePrinceItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ManOnHorsebackItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DarkScaledKnightItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// A 2 percent entry among the 3 percent ones; the order of the blocks changes neither any
		// single chance nor the total, because every roll draws its own random number.
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueKnightItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VioletCortItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VerdigrisAgaricItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The last 1 percent entry; every roll after it uses 0.02 or 0.03.
		if ((Math.random() < 0.01) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DevilsCigarItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MatsutakeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.02) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoolyMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Each item type has exactly one roll, so a single call never drops more than one of the
		// same item.
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoodBlewitItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DestroyingAngelsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AngelsWingItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArtistConkItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Changing one of these thresholds only shifts the expected total by the difference, for
		// example raising this one from 0.03 to 0.05 adds 0.02 expected items per call.
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingTrumpetItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WitchsHatItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FairyRingMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WineCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PantherCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CommonBonnetItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PurpleFairyClubItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TheBlusherItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Last roll; after it the method ends with nothing recording which items dropped, so the
		// outcome exists only as the spawned entities.
		if ((Math.random() < 0.03) && (!(world.func_201672_e().field_72995_K))) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WitchsButterItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

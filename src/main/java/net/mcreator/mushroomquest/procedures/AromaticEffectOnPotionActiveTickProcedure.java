/*
 * Reads a position and a world from a dependency map, shows a particle at that point through a
 * server command, then makes a series of chance rolls that can place vanilla and mod mobs near it.
 * The method is static and the class holds no state, so every call reads its inputs afresh and
 * draws new random numbers. Control runs top to bottom: the input checks, the particle command,
 * then four direction blocks. Each block is gated by its own roll, and each of its inner rolls
 * builds, positions, prepares and passes on one entity. No roll stops the others, so several
 * entities can appear in one call.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.entity.DecomposerEntity;
import net.mcreator.mushroomquest.entity.MoocherMiteEntity;
import net.mcreator.mushroomquest.entity.ParasiticSnailEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries the ModElement.Tag annotation and extends ModElement, but declares no fields of its own.
 * All its work happens in the static executeProcedure, so nothing from one call carries into the
 * next.
 */
@MushroomquestModElements.ModElement.Tag
public class AromaticEffectOnPotionActiveTickProcedure extends MushroomquestModElements.ModElement {
	/**
	 * Passes the shared element instance and the number 515 up to the ModElement constructor and
	 * does nothing else; 515 is not read anywhere in this class.
	 */
	public AromaticEffectOnPotionActiveTickProcedure(MushroomquestModElements instance) {
		super(instance, 515);
	}

	/**
	 * Expects a map with the keys x, y, z and world, and the map itself must be non-null because
	 * get is called on it directly. It returns nothing and reports problems only on standard
	 * error. Its effects come in a fixed order: first the particle command, then up to 85 spawn
	 * attempts split over four blocks of 21, 21, 22 and 21. Every inner chance is 0.001 behind a
	 * 0.05 gate, so one attempt succeeds with probability 0.05 × 0.001 = 0.00005, and a call
	 * yields about 85 × 0.00005 = 0.00425 entities on average.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any value is read or cast, so a missing key ends the
		// call with one message and no particle or spawn. The checks run in the order x, y, z,
		// world, and only the first missing key is reported: a map lacking both y and world prints
		// only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AromaticEffectOnPotionActiveTick!");
			return;
		}
		// A key that is present but mapped to null counts as missing too, because the test looks
		// at the value returned by get and not at whether the key exists.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AromaticEffectOnPotionActiveTick!");
			return;
		}
		// Passing this check only proves that z is non-null; its type is tested later, by the
		// conversion below, which can still throw.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AromaticEffectOnPotionActiveTick!");
			return;
		}
		// The world value is checked for null here but not for type. The IWorld cast happens only
		// after all four checks have passed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AromaticEffectOnPotionActiveTick!");
			return;
		}
		// Accepts an Integer or a Double. An Integer is unboxed to int and widened to double by
		// the conditional's numeric promotion. Anything else is cast to double, which unboxes a
		// Double and throws ClassCastException for other boxed types such as Float or Long. For
		// example, an Integer 12 becomes 12.0 and a Double 12.5 stays 12.5. The map is read again
		// at each use instead of once, so all three reads must see the same entry.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y goes through the same conversion. It is then used unchanged for the particle source
		// and for every spawn, so entities are placed at exactly the height passed in, with no
		// adjustment in this code.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rules. The two x blocks use it unchanged, while the two z blocks add
		// or subtract the random offset.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without an instanceof test, so a world value of another type throws
		// ClassCastException here. By then the coordinates are already converted, but no particle
		// or entity has been produced.
		IWorld world = (IWorld) dependencies.get("world");
		// The particle command runs only when field_72995_K on the func_201672_e() result is false
		// and func_73046_m() returns non-null. Otherwise the call goes straight to the spawn
		// rolls, which keep their own separate guard. The command source sits at Vec3d(x, y, z),
		// so the ~ ~ ~ in the command resolves to the effect point. The cast to ServerWorld is
		// made only inside this guarded branch. The command text asks for one dragon_breath
		// particle with a spread of 1 on each axis and a speed of 0.01, in normal mode.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle dragon_breath ~ ~ ~ 1 1 1 0.01 1 normal");
		// Each of the four directions gets its own roll; inside it, every mob has a separate small spawn chance
		if (Math.random() < 0.05) {
			// Inside this block, x is pushed in the positive direction while y and z stay fixed.
			// Each guard tests Math.random() first. Because of short-circuit evaluation, a random
			// number is drawn on every pass, even where world is not a World or field_72995_K is
			// true and nothing could spawn. Once this block's 0.05 gate passes, its 21 independent
			// 0.001 rolls give about 1 − 0.999^21 ≈ 2.1% chance that at least one entity appears.
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Mod entities are built from their CustomEntity class together with the static
				// entity field of the same holder, while the vanilla ones below pass an EntityType
				// constant. Both kinds take the func_201672_e() result as their world.
				Entity entityToSpawn = new DecomposerEntity.CustomEntity(DecomposerEntity.entity, world.func_201672_e());
				// The position is set before the preparation step because the BlockPos two lines
				// below is read from the entity itself. Math.random() * 10 lies in [0, 10), so
				// with x = 100.5 and a draw of 0.37 the entity lands at x = 104.2 with the same y
				// and z. Yaw comes from a separate random source, nextFloat() * 360F in [0, 360),
				// and pitch is fixed at 0.
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only MobEntity instances go through func_213386_a; any other type skips it and
				// still reaches func_217376_c. The call receives the world, the func_175649_E
				// value for the entity's current block, SpawnReason.MOB_SUMMONED and two nulls.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				// func_217376_c comes after func_70012_b and func_213386_a, so both have already
				// acted on the entity when it is passed on. The same three-step order repeats in
				// every attempt below.
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Bats are tried in all four direction blocks, so one call can make up to four bat
				// attempts at 0.00005 each. That gives about 4 × 0.00005 = 0.0002 bats per call.
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// The rolls are independent, so this bee attempt does not depend on whether the
				// Decomposer or the bat above succeeded. Two or more mobs can land on the same
				// positive-x segment in one call.
				Entity entityToSpawn = new BeeEntity(EntityType.field_226289_e_, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// The vindicator is tried only in this positive-x block. Its per-call chance is
				// therefore 0.00005, a quarter of the chance for a mob repeated in all four
				// blocks.
				Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new OcelotEntity(EntityType.field_200781_U, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// The MoocherMite mod entity is tried in all four blocks, the widest reach of the
				// three mod types here. The Decomposer is tried in two blocks and the
				// ParasiticSnail in one.
				Entity entityToSpawn = new MoocherMiteEntity.CustomEntity(MoocherMiteEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// The ParasiticSnail is tried only here. Like the other mod types, it is built
				// from its own CustomEntity class, and whether it is a MobEntity decides whether
				// func_213386_a runs for it.
				Entity entityToSpawn = new ParasiticSnailEntity.CustomEntity(ParasiticSnailEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Villagers are tried in this block and the negative-z block only, at 0.00005
				// each, for about 0.0001 per call in total.
				Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Sheep share the same two blocks as villagers, positive x and negative z, and
				// appear in neither of the others.
				Entity entityToSpawn = new SheepEntity(EntityType.field_200737_ac, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Mooshrooms are tried in every block except the negative-x one, so their combined
				// chance is about 3 × 0.00005 = 0.00015 per call.
				Entity entityToSpawn = new MooshroomEntity(EntityType.field_200780_T, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Llamas are tried in the first three blocks but not in the positive-z one.
				Entity entityToSpawn = new LlamaEntity(EntityType.field_200769_I, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new PigEntity(EntityType.field_200784_X, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new RabbitEntity(EntityType.field_200736_ab, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Wolves are tried in all four blocks. In each block, the wolf attempt is
				// independent of the fox and cat attempts nearby, so a wolf and a fox can appear
				// side by side in one call.
				Entity entityToSpawn = new WolfEntity(EntityType.field_200724_aC, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new FoxEntity(EntityType.field_220356_B, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Silverfish is one of twelve types tried in every block, together with bat, bee,
				// cat, ocelot, MoocherMite, pig, rabbit, spider, wolf, fox and parrot. Each of
				// them averages about 0.0002 entities per call.
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Cave spiders are tried here and in the negative-z block only, while the ordinary
				// spider a few attempts above appears in all four.
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Horses are tried on both x sides but in neither z block.
				Entity entityToSpawn = new HorseEntity(EntityType.field_200762_B, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Last roll of the positive-x block. No result is kept, so control falls to the
				// next gate whether or not anything spawned here.
				Entity entityToSpawn = new ParrotEntity(EntityType.field_200783_W, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Second direction, negative x. This 0.05 gate is drawn fresh and does not depend on the
		// first one, so both x blocks are active in the same call with probability 0.05 × 0.05 =
		// 0.0025.
		if (Math.random() < 0.05) {
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// The wandering trader is tried in this block and in the positive-z block, for
				// about 0.0001 per call combined.
				Entity entityToSpawn = new WanderingTraderEntity(EntityType.field_220351_aK, world.func_201672_e());
				// Subtracting the offset puts entities on the other side of the point: with x =
				// 100.5 and a draw of 0.62 the position is 100.5 − 6.2 = 94.3. A draw of 0 lands
				// exactly on x, the same spot a zero draw gives in the positive block, so the two
				// x segments meet only at the effect point.
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new WolfEntity(EntityType.field_200724_aC, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BeeEntity(EntityType.field_226289_e_, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new RabbitEntity(EntityType.field_200736_ab, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new PigEntity(EntityType.field_200784_X, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new OcelotEntity(EntityType.field_200781_U, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new HorseEntity(EntityType.field_200762_B, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Cows are tried only in the two blocks that also hold chickens, negative x and
				// positive z.
				Entity entityToSpawn = new CowEntity(EntityType.field_200796_j, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ChickenEntity(EntityType.field_200795_i, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new MoocherMiteEntity.CustomEntity(MoocherMiteEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Creepers are tried only in this block, at 0.00005 per call.
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Donkeys appear only here, while horses are shared with the positive-x block.
				Entity entityToSpawn = new DonkeyEntity(EntityType.field_200798_l, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Endermites are tried only in this block, unlike the silverfish further down,
				// which are tried in all four.
				Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Pandas are tried on this side and in the positive-z block.
				Entity entityToSpawn = new PandaEntity(EntityType.field_220353_aa, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new LlamaEntity(EntityType.field_200769_I, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new FoxEntity(EntityType.field_220356_B, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Closing roll of the negative-x block. Its 21 attempts match the first block's
				// count but not its mobs: creeper, donkey and endermite replace vindicator,
				// ParasiticSnail and others.
				Entity entityToSpawn = new ParrotEntity(EntityType.field_200783_W, world.func_201672_e());
				entityToSpawn.func_70012_b((x - (Math.random() * 10)), y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third direction, negative z, with its own fresh 0.05 gate. This block holds 22 attempts,
		// one more than the others, so once its gate passes the expected count is 22 × 0.001 =
		// 0.022 entities.
		if (Math.random() < 0.05) {
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Witches are tried only in this block.
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, world.func_201672_e());
				// Here x stays exact and z is reduced by the offset: with z = -20.5 and a draw of
				// 0.15 the entity is placed at z = -22.0. Only one axis moves, so every entity
				// from this block lies on the segment running from z down toward z − 10 at the
				// exact x.
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BeeEntity(EntityType.field_226289_e_, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new MooshroomEntity(EntityType.field_200780_T, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SheepEntity(EntityType.field_200737_ac, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Pillagers are tried only in this block.
				Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new OcelotEntity(EntityType.field_200781_U, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new PigEntity(EntityType.field_200784_X, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new RabbitEntity(EntityType.field_200736_ab, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new WolfEntity(EntityType.field_200724_aC, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new MoocherMiteEntity.CustomEntity(MoocherMiteEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Polar bears are tried only here.
				Entity entityToSpawn = new PolarBearEntity(EntityType.field_200786_Z, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Skeletons appear only in this block. The skeleton horse in the positive-z block
				// is a separate type with its own roll.
				Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Slimes are tried only here. They pass through the same func_213386_a call as
				// every other MobEntity in this method, with the same two null arguments.
				Entity entityToSpawn = new SlimeEntity(EntityType.field_200743_ai, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new LlamaEntity(EntityType.field_200769_I, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new FoxEntity(EntityType.field_220356_B, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Twenty-second and last attempt of the negative-z block. Parrots close all four
				// blocks.
				Entity entityToSpawn = new ParrotEntity(EntityType.field_200783_W, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z - (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth and last direction, positive z. Across all four independent gates, the chance
		// that none passes in a call is 0.95^4 ≈ 0.815, so about 18.5% of calls reach at least one
		// set of inner rolls.
		if (Math.random() < 0.05) {
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// The Decomposer mod entity is tried here and in the positive-x block, for about
				// 0.0001 per call.
				Entity entityToSpawn = new DecomposerEntity.CustomEntity(DecomposerEntity.entity, world.func_201672_e());
				// z grows by the offset here: with z = -20.5 and a draw of 0.9 the entity lands at
				// z = -11.5, with x and y exact.
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BeeEntity(EntityType.field_226289_e_, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CowEntity(EntityType.field_200796_j, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new OcelotEntity(EntityType.field_200781_U, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new MooshroomEntity(EntityType.field_200780_T, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new PandaEntity(EntityType.field_220353_aa, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new PigEntity(EntityType.field_200784_X, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new RabbitEntity(EntityType.field_200736_ab, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new WolfEntity(EntityType.field_200724_aC, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new MoocherMiteEntity.CustomEntity(MoocherMiteEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Zombies are tried only in this block.
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ChickenEntity(EntityType.field_200795_i, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Zombie horses are tried only here, and so are skeleton horses, two rolls further
				// down.
				Entity entityToSpawn = new ZombieHorseEntity(EntityType.field_200726_aE, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SkeletonHorseEntity(EntityType.field_200742_ah, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Second wandering-trader attempt of the call, matching the one in the negative-x
				// block. Both can succeed together, at 0.00005 × 0.00005.
				Entity entityToSpawn = new WanderingTraderEntity(EntityType.field_220351_aK, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new FoxEntity(EntityType.field_220356_B, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !((World) world).field_72995_K) {
				// Final spawn attempt. After this roll the method returns; its only lasting
				// effects are the command sent earlier and the entities passed to func_217376_c.
				Entity entityToSpawn = new ParrotEntity(EntityType.field_200783_W, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, (z + (Math.random() * 10)), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

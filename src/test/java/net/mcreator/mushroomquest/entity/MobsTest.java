/*
 * Tests the mod's six entity types and three of the mobs' behaviour. The table test checks each
 * type's registry name, classification and size, the spawn egg of the first three, and that the
 * texture the renderer returns exists and matches the model's texture size. The other tests read
 * attributes, AI goals, damage handling, boss bar state and the particle commands that mobs issue.
 * Under JUnit's default per-method lifecycle, each test gets its own world and command log, so
 * counts of commands start from zero.
 */
package net.mcreator.mushroomquest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mushroomquest.LoadedMod;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Raw EntityType, EntityModel, MobRenderer and IRenderFactory are used, so no generic arguments
 * have to match the mod's classes.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class MobsTest {
	ServerWorld world = new ServerWorld(new MinecraftServer(), null);
	// The commands and sources lists of this manager are read as a log; assertLastCommand pairs
	// the last entry of each list as a command and the place where it ran.
	Commands commands = world.func_73046_m().func_195571_aL();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	MobEntity spawn(EntityType type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70012_b(12.5, 70, -4.25, 0, 0);
		return mob;
	}

	void assertLastCommand(String command, MobEntity mob) {
		// The source position must equal the mob's exact x, y and z, so the command has to run at
		// the mob.
		assertEquals(command, commands.commands.get(commands.commands.size() - 1));
		assertEquals(mob.func_226277_ct_(), commands.sources.get(commands.sources.size() - 1).getPos().field_72450_a);
		assertEquals(mob.func_226278_cu_(), commands.sources.get(commands.sources.size() - 1).getPos().field_72448_b);
		assertEquals(mob.func_226281_cx_(), commands.sources.get(commands.sources.size() - 1).getPos().field_72449_c);
	}

	@Test
	void eachMobHasItsTypeSpawnEggAndRenderer() throws Exception {
		// Columns are the type, registry path, classification, width, height and texture file
		// name, with those names used as they stand.
		Object[][] mobs = { { ShroomfolkEntity.entity, "shroomfolk", EntityClassification.MONSTER, 0.6f, 1.8f, "hroomfolkedone" },
				{ JellyshroomEntity.entity, "jellyshroom", EntityClassification.AMBIENT, 0.6f, 1.9f, "jellyshroom" },
				{ WoodlotReaperEntity.entity, "woodlotreaper", EntityClassification.MONSTER, 0.8f, 2f, "oodloteaper" },
				{ DecomposerEntity.entity, "decomposer", EntityClassification.CREATURE, 0.6f, 1.8f, "decomposer" },
				{ MoocherMiteEntity.entity, "moochermite", EntityClassification.CREATURE, 0.6f, 1.8f, "moochermite" },
				{ ParasiticSnailEntity.entity, "parasiticsnail", EntityClassification.CREATURE, 0.6f, 1.8f, "parasiticsnail" } };
		for (int i = 0; i < mobs.length; i++) {
			Object[] mob = mobs[i];
			EntityType type = (EntityType) mob[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mushroomquest", (String) mob[1])));
			assertEquals(mob[2], type.getClassification());
			assertEquals(mob[3], type.getWidth());
			assertEquals(mob[4], type.getHeight());
			// The three mobs the Aromatic effect draws in have no spawn egg.
			if (i < 3) {
				// The egg is looked up under the mob's own registry path, so the egg and the
				// entity share a name.
				SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mushroomquest", (String) mob[1]));
				assertSame(type, egg.getType());
				assertSame(GachaShroomItemGroup.tab, egg.getGroup());
			}
			// Builds the renderer from the factory registered for this type; a renderer that is
			// not a MobRenderer fails with a ClassCastException.
			MobRenderer renderer = (MobRenderer) ((IRenderFactory) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(spawn(type));
			assertEquals("mushroomquest:textures/" + mob[5] + ".png", texture.toString());
			// The texture path is resolved under /assets/mushroomquest/ on the test classpath; a
			// missing file gives ImageIO.read a null URL, which throws IllegalArgumentException.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/mushroomquest/" + texture.func_110623_a()));
			// The model's declared texture size must equal the PNG's pixel size, so a 64x32 model
			// with a 64x64 image fails.
			assertEquals(renderer.getEntityModel().field_78090_t, image.getWidth());
			assertEquals(renderer.getEntityModel().field_78089_u, image.getHeight());
		}
	}

	@Test
	void shroomfolkWandersPeacefullyAndNeverDespawns() {
		MobEntity mob = spawn(ShroomfolkEntity.entity);
		// These are movement speed, max health, armor and attack damage, read as attribute values
		// on a freshly created mob.
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(15, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(1, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		// Priorities are listed in the order the goals were added, so goal i has priority i + 1;
		// for example, PanicGoal, the seventh goal, has priority 7.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), mob.field_70714_bg.priorities);
		List<Class<?>> goals = new ArrayList<>();
		for (Goal goal : mob.field_70714_bg.goals)
			goals.add(goal.getClass());
		assertEquals(Arrays.asList(OpenDoorGoal.class, OpenDoorGoal.class, MoveTowardsVillageGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class,
				SwimGoal.class, PanicGoal.class), goals);
		// canDespawn must be false even 1000 blocks from any player.
		assertFalse(mob.func_213397_c(1000));

		EntityModel model = new ShroomfolkEntity.ModelShroomfolk2();
		List<ModelRenderer> parts = new ArrayList<>();
		// Sets the pose with limbSwing 0.8, limbSwingAmount 0.5 and the remaining angles at zero,
		// so only the limb swing moves parts.
		model.func_225597_a_(mob, 0.8f, 0.5f, 0, 0, 0);
		// The lambda stands in as the vertex builder and records each part the first time it draws
		// a box, which keeps parts in drawing order.
		model.func_225598_a_(new MatrixStack(), (part, x, y, z, width, height, depth) -> {
			if (!parts.contains(part))
				parts.add(part);
		}, 0, 0, 1, 1, 1, 1);
		// bone, bone6, bone7, bone2, bone3, bone4, bone5, in drawing order
		assertEquals(7, parts.size());
		// Each pair must swing visibly, by more than 0.1 radians about x, and in opposite
		// directions to within 1e-6.
		assertTrue(Math.abs(parts.get(5).field_78795_f) > 0.1);
		assertEquals(-parts.get(5).field_78795_f, parts.get(6).field_78795_f, 1e-6);
		assertTrue(Math.abs(parts.get(2).field_78795_f) > 0.1);
		assertEquals(-parts.get(2).field_78795_f, parts.get(1).field_78795_f, 1e-6);
	}

	@Test
	void jellyshroomSpawnsInMushroomBiomesIgnoresFallsAndRunsItsProcedures() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.AMBIENT))
				if (entry.type == JellyshroomEntity.entity)
					entries.add(entry);
			String name = biome.getRegistryName().func_110623_a();
			// Exactly one AMBIENT jellyshroom entry is allowed in the two mushroom biomes, and
			// none in any other biome.
			assertEquals(name.equals("mushroom_fields") || name.equals("mushroom_field_shore") ? 1 : 0, entries.size(), name);
			for (Biome.SpawnListEntry entry : entries)
				assertEquals(Arrays.asList(1, 1, 3), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
		}
		// Only the presence of a placement rule is checked, not its contents.
		assertTrue(EntitySpawnPlacementRegistry.RULES.containsKey(JellyshroomEntity.entity));

		MobEntity mob = spawn(JellyshroomEntity.entity);
		// Fall damage must be refused and leave health at 10, while the same 4 points of generic
		// damage bring it to 6.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(10, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, mob.func_110143_aJ());

		mob.func_70030_z();
		assertLastCommand("particle mycelium ~ ~ ~ 0.5 0.5 0.5 0.01 1 normal", mob);
		mob.func_70100_b_(new ServerPlayerEntity(world));
		assertLastCommand("particle item_slime ~ ~ ~ 0.5 0.5 0.5 0.01 5 normal", mob);
		// Exactly two commands means the damage calls above issued none, and the tick and the
		// collision issued one each.
		assertEquals(2, commands.commands.size());
	}

	@Test
	void woodlotReaperIsABossWithABarThatFollowsItsHealth() throws Exception {
		MobEntity mob = spawn(WoodlotReaperEntity.entity);
		Field field = WoodlotReaperEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(mob);
		// isNonBoss is false, so the mob counts as a boss.
		assertFalse(mob.func_184222_aU());

		// Cactus damage is refused, so only the generic hit below lowers health.
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 50));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
		((WoodlotReaperEntity.CustomEntity) mob).func_70619_bc();
		// The bar percent is read after updateAITasks and must show half the health left after the
		// 100-point hit.
		assertEquals(0.5f, bar.getPercent());

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking a player adds that player to the bar, and stopping tracking removes the player
		// again.
		mob.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		mob.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));

		mob.func_70030_z();
		assertLastCommand("particle composter ~ ~ ~ 0.5 1 0.5 0.01 1 normal", mob);
		// The second 100-point hit must leave the 30-particle poof command as the last command,
		// issued at the mob's position.
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		assertLastCommand("particle poof ~ ~ ~ 0.5 1 0.5 0.05 30 normal", mob);
	}
}

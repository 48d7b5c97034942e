/*
 * Defines a hostile creature: it registers the entity type and a spawn egg, gives the entity its
 * server-side behaviour and a boss bar, and provides a client-side block model with a walking
 * animation. The outer element builds the type in initElements and adds suppliers to the shared
 * element lists. Its constructor subscribes it to the mod event bus so that registerModels can
 * bind a renderer. CustomEntity instances are built from that static type, both directly and from
 * spawn packets, so the type must exist before any instance is made. On each tick and on death,
 * the entity passes itself, its coordinates and its world to a procedure in a fresh map. The model
 * hangs every part under one root bone, and that root is the only part it draws.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.WoodlotReaperEntityDiesProcedure;
import net.mcreator.mushroomquest.procedures.WoodlotReaperOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the creature's registration and client rendering; the nested classes carry its behaviour
 * and its model.
 */
@MushroomquestModElements.ModElement.Tag
public class WoodlotReaperEntity extends MushroomquestModElements.ModElement {
	/**
	 * Shared type, null until initElements assigns it. The packet constructor, the spawn egg
	 * supplier and the renderer registration all read this field, so none of them works before
	 * that call.
	 */
	public static EntityType entity = null;

	public WoodlotReaperEntity(MushroomquestModElements instance) {
		super(instance, 535);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event. Without it, no renderer would be bound to this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a monster, 0.8 wide and 2 high, with tracking range 64 and update
		// interval 3. The custom client factory points at the packet constructor, so clients
		// rebuild the entity from the spawn message. The same id string serves as the built type's
		// name and as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2f)
				.func_206830_a("woodlotreaper").setRegistryName("woodlotreaper"));
		// Only a supplier is stored, so the static field is read when the list consumer calls it,
		// not here.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier, so it picks up the type assigned just
		// above. It reuses the entity's registry name string, but items and entity types sit in
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -15394533, -2690405, new Item.Properties().func_200916_a(GachaShroomItemGroup.tab))
				.setRegistryName("woodlotreaper"));
	}

	/**
	 * Client-only. The annotation keeps this method out of a dedicated server, where the renderer
	 * classes it uses are absent.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a new MobRenderer with its own model instance and a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelWoodlotReaper(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Returns one fixed texture location for every instance, whatever the entity's
				// state.
				return new ResourceLocation("mushroomquest:textures/oodloteaper.png");
			}
		});
	}
	/**
	 * The creature itself: it filters damage, tracks viewing players on a boss bar, and forwards
	 * its tick and its death to procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this path requires initElements to have set that
			// field first.
			this(entity, world);
		}

		/**
		 * Both constructors end up here, so the three values set below hold for packet-built
		 * client copies as well as for server-made instances.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what routes the spawn to the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so that any goals it registers stay in place, then adds four more.
			super.func_184651_r();
			// Target selector at priority 1, aimed at players; the two booleans are passed through
			// as the goal's flags.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, (false), (true)));
			// In a goal selector, a lower number wins when goals compete. Melee at speed 1.5
			// therefore beats wandering at 0.8, which beats looking around.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, (true)));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// These sound names carry no namespace, so ResourceLocation falls back to the default
			// minecraft namespace, and each lookup asks the Forge sound registry for a vanilla
			// ghast sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.warn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity with one shared static instance. A match returns
			// false and never reaches super, so that damage is ignored; every other source takes
			// the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first and the position is read afterwards, so the
			// procedure gets the coordinates as they stand after that step.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				// A new map on each call, holding this entity, its three coordinates as boxed
				// doubles and its world under fixed string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs synchronously. Anything the procedure throws propagates out of this method
				// after super has already completed.
				WoodlotReaperEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass step on every call. The map and its five entries are
			// rebuilt each time, so the procedure never receives values from an earlier tick.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WoodlotReaperOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super sets up the default attributes first. The three guarded set calls below only
			// change attributes that are already present and skip the others silently.
			super.func_110147_ax();
			// Base values assigned in order are 0.15, 200 and 0.5. An absent attribute is skipped
			// rather than causing an exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// This attribute may be absent, so it is registered before it is set below. Without
			// the registration the unguarded call below would get null and throw. The three above
			// are only set when already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Left unguarded because the block above guarantees the attribute exists; its base
			// value becomes 15.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as a field initializer, so it runs after the superclass constructor and takes
		 * whatever display name is available at that moment. The bar is yellow with a progress
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// After super runs, the given player is added to the bar. The next override removes
			// the player, so the bar's viewers follow these two calls in pairs.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removal mirrors the add above. A player never passed here stays on the bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is current health divided by maximum health, recomputed on each call.
			// For example, 100 of 200 gives 0.5, and full health gives 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model built once per instance in its constructor. Only the root, bone3, is drawn;
	 * every other part is reached through the child links made below.
	 */
	public static class ModelWoodlotReaper extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer shape1_36;
		private final ModelRenderer shape1_37;
		private final ModelRenderer shape1_38;
		private final ModelRenderer shape1_39;
		private final ModelRenderer shape1_40;
		private final ModelRenderer shape1_41;
		private final ModelRenderer shape1_42;
		private final ModelRenderer shape1_43;
		private final ModelRenderer bone;
		private final ModelRenderer shape1_35;
		private final ModelRenderer shape1_34;
		private final ModelRenderer shape1_33;
		private final ModelRenderer shape1_32;
		private final ModelRenderer shape1_31;
		private final ModelRenderer shape1_30;
		private final ModelRenderer shape1_29;
		private final ModelRenderer shape1_28;
		private final ModelRenderer shape1_26;
		private final ModelRenderer shape1_22;
		private final ModelRenderer shape1_5;
		private final ModelRenderer shape1_54;
		private final ModelRenderer shape1_55;
		private final ModelRenderer shape1_56;
		private final ModelRenderer shape1_4;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_23;
		private final ModelRenderer shape1_25;
		private final ModelRenderer shape1_57;
		private final ModelRenderer shape1_58;
		private final ModelRenderer shape1_59;
		private final ModelRenderer shape1_44;
		private final ModelRenderer shape1_45;
		private final ModelRenderer shape1_46;
		private final ModelRenderer shape1_60;
		private final ModelRenderer shape1_47;
		private final ModelRenderer shape1_52;
		private final ModelRenderer shape1_53;
		private final ModelRenderer shape1_48;
		private final ModelRenderer shape1_61;
		private final ModelRenderer shape1_65;
		private final ModelRenderer shape1_62;
		private final ModelRenderer shape1_67;
		private final ModelRenderer shape1_71;
		private final ModelRenderer shape1_68;
		private final ModelRenderer shape1_72;
		private final ModelRenderer shape1_69;
		private final ModelRenderer shape1_70;
		private final ModelRenderer shape1_66;
		private final ModelRenderer shape1_63;
		private final ModelRenderer shape1_64;
		private final ModelRenderer shape1_49;
		private final ModelRenderer shape1_50;
		private final ModelRenderer shape1_51;
		private final ModelRenderer shape1_24;
		private final ModelRenderer bone4;
		private final ModelRenderer shape1_16;
		private final ModelRenderer shape1_15;
		private final ModelRenderer shape1_14;
		private final ModelRenderer shape1_17;
		private final ModelRenderer shape1_18;
		private final ModelRenderer shape1_19;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_21;
		private final ModelRenderer shape1_20;
		private final ModelRenderer bone5;
		private final ModelRenderer shape1_10;
		private final ModelRenderer shape1_9;
		private final ModelRenderer shape1_6;
		private final ModelRenderer shape1_12;
		private final ModelRenderer shape1_7;
		private final ModelRenderer shape1_8;
		private final ModelRenderer shape1_27;
		private final ModelRenderer shape1_11;
		private final ModelRenderer shape1_13;

		public ModelWoodlotReaper() {
			// Texture width and height are set before any ModelRenderer is created, because each
			// renderer takes the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			// Root pivot. Every other part descends from it, so this offset moves the whole model.
			bone3.func_78793_a(-6.0F, 26.0F, -5.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 4.0F, 1.0F);
			// bone2's own rotation, set next, composes with each child's rotation, so its eight
			// children turn together. The matching group under bone carries no group rotation.
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, -2.0071F, -1.5708F, 2.0071F);

			shape1_36 = new ModelRenderer(this);
			shape1_36.func_78793_a(7.9F, -25.3F, 12.8F);
			bone2.func_78792_a(shape1_36);
			setRotationAngle(shape1_36, -0.5463F, -2.2311F, 0.0F);
			// Each part follows the same steps: create it, set its pivot, attach it to a parent,
			// optionally rotate it, then add boxes. A box takes a texture offset, a corner, an
			// integer size and zero inflation, and the explicit false turns mirroring off.
			addBoxHelper(shape1_36, 46, 77, -6.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F, false);

			shape1_37 = new ModelRenderer(this);
			shape1_37.func_78793_a(8.0F, -21.6F, 10.2F);
			bone2.func_78792_a(shape1_37);
			setRotationAngle(shape1_37, -0.5463F, -2.2311F, 0.0F);
			addBoxHelper(shape1_37, 10, 95, -6.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F, false);

			shape1_38 = new ModelRenderer(this);
			shape1_38.func_78793_a(15.4F, -21.4F, 16.6F);
			bone2.func_78792_a(shape1_38);
			setRotationAngle(shape1_38, 0.7285F, -2.2311F, 0.0F);
			addBoxHelper(shape1_38, 98, 57, -6.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F, false);

			shape1_39 = new ModelRenderer(this);
			shape1_39.func_78793_a(11.3F, -26.4F, 11.2F);
			bone2.func_78792_a(shape1_39);
			setRotationAngle(shape1_39, -0.5463F, -2.2311F, 0.0F);
			addBoxHelper(shape1_39, 0, 12, -6.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F, false);

			shape1_40 = new ModelRenderer(this);
			shape1_40.func_78793_a(17.6F, -8.2F, 18.2F);
			bone2.func_78792_a(shape1_40);
			setRotationAngle(shape1_40, 1.5595F, -2.2311F, 0.0F);
			addBoxHelper(shape1_40, 85, 95, -6.0F, 0.0F, -3.0F, 1, 1, 8, 0.0F, false);

			shape1_41 = new ModelRenderer(this);
			shape1_41.func_78793_a(17.9F, -15.1F, 17.8F);
			bone2.func_78792_a(shape1_41);
			setRotationAngle(shape1_41, 1.2292F, -2.2311F, 0.0F);
			addBoxHelper(shape1_41, 54, 91, -6.0F, 0.0F, -2.0F, 2, 2, 7, 0.0F, false);

			shape1_42 = new ModelRenderer(this);
			shape1_42.func_78793_a(16.6F, -19.7F, 16.8F);
			bone2.func_78792_a(shape1_42);
			setRotationAngle(shape1_42, 0.7285F, -2.2311F, 0.0F);
			addBoxHelper(shape1_42, 96, 11, -6.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F, false);

			shape1_43 = new ModelRenderer(this);
			shape1_43.func_78793_a(11.2F, -27.1F, 12.0F);
			bone2.func_78792_a(shape1_43);
			setRotationAngle(shape1_43, -0.5463F, -2.2311F, 0.0F);
			addBoxHelper(shape1_43, 70, 57, -6.0F, 0.0F, 0.0F, 3, 3, 11, 0.0F, false);

			// bone sits at the same height offset as bone2 but carries no rotation, so its
			// children's angles apply on their own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			bone3.func_78792_a(bone);

			shape1_35 = new ModelRenderer(this);
			shape1_35.func_78793_a(12.9F, -25.3F, 13.8F);
			bone.func_78792_a(shape1_35);
			setRotationAngle(shape1_35, -0.5463F, -2.2311F, 0.0F);
			addBoxHelper(shape1_35, 94, 95, 0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F, false);

			shape1_34 = new ModelRenderer(this);
			shape1_34.func_78793_a(13.0F, -21.6F, 11.2F);
			bone.func_78792_a(shape1_34);
			setRotationAngle(shape1_34, -0.5463F, -2.2311F, 0.0F);
			addBoxHelper(shape1_34, 72, 106, 0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F, false);

			shape1_33 = new ModelRenderer(this);
			shape1_33.func_78793_a(20.4F, -21.4F, 17.6F);
			bone.func_78792_a(shape1_33);
			setRotationAngle(shape1_33, 0.7285F, -2.2311F, 0.0F);
			addBoxHelper(shape1_33, 100, 40, 0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F, false);

			shape1_32 = new ModelRenderer(this);
			shape1_32.func_78793_a(16.3F, -26.4F, 12.2F);
			bone.func_78792_a(shape1_32);
			setRotationAngle(shape1_32, -0.5463F, -2.2311F, 0.0F);
			addBoxHelper(shape1_32, 89, 0, 0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F, false);

			shape1_31 = new ModelRenderer(this);
			shape1_31.func_78793_a(22.6F, -8.2F, 19.2F);
			bone.func_78792_a(shape1_31);
			setRotationAngle(shape1_31, 1.5595F, -2.2311F, 0.0F);
			addBoxHelper(shape1_31, 28, 100, 0.0F, 0.0F, -3.0F, 1, 1, 8, 0.0F, false);

			shape1_30 = new ModelRenderer(this);
			shape1_30.func_78793_a(22.9F, -15.1F, 18.8F);
			bone.func_78792_a(shape1_30);
			setRotationAngle(shape1_30, 1.2292F, -2.2311F, 0.0F);
			addBoxHelper(shape1_30, 100, 0, 0.0F, 0.0F, -2.0F, 2, 2, 7, 0.0F, false);

			shape1_29 = new ModelRenderer(this);
			shape1_29.func_78793_a(21.6F, -19.7F, 17.8F);
			bone.func_78792_a(shape1_29);
			setRotationAngle(shape1_29, 0.7285F, -2.2311F, 0.0F);
			addBoxHelper(shape1_29, 98, 68, 0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F, false);

			shape1_28 = new ModelRenderer(this);
			shape1_28.func_78793_a(16.2F, -27.1F, 13.0F);
			bone.func_78792_a(shape1_28);
			setRotationAngle(shape1_28, -0.5463F, -2.2311F, 0.0F);
			addBoxHelper(shape1_28, 57, 77, 0.0F, 0.0F, 0.0F, 3, 3, 11, 0.0F, false);

			// From here to shape1_24, parts hang directly off the root with no bone in between.
			// Only the root's pivot moves them, and none of them animates.
			shape1_26 = new ModelRenderer(this);
			shape1_26.func_78793_a(0.0F, -19.7F, 0.0F);
			bone3.func_78792_a(shape1_26);
			addBoxHelper(shape1_26, 70, 40, 0.0F, 0.0F, 0.0F, 10, 7, 10, 0.0F, false);

			shape1_22 = new ModelRenderer(this);
			shape1_22.func_78793_a(0.0F, -19.7F, 0.0F);
			bone3.func_78792_a(shape1_22);
			addBoxHelper(shape1_22, 74, 77, 1.0F, 7.0F, 1.0F, 8, 1, 8, 0.0F, false);

			shape1_5 = new ModelRenderer(this);
			shape1_5.func_78793_a(9.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_5);
			addBoxHelper(shape1_5, 18, 95, 0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F, false);

			shape1_54 = new ModelRenderer(this);
			shape1_54.func_78793_a(9.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_54);
			setRotationAngle(shape1_54, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(shape1_54, 39, 68, 0.0F, 0.0F, 3.0F, 5, 2, 2, 0.0F, false);

			shape1_55 = new ModelRenderer(this);
			shape1_55.func_78793_a(9.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_55);
			setRotationAngle(shape1_55, 0.0F, 0.0F, -1.2217F);
			addBoxHelper(shape1_55, 48, 59, 3.0F, 2.0F, 3.0F, 5, 3, 3, 0.0F, false);

			shape1_56 = new ModelRenderer(this);
			shape1_56.func_78793_a(9.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_56);
			setRotationAngle(shape1_56, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(shape1_56, 98, 106, 5.0F, 5.0F, 3.0F, 3, 3, 3, 0.0F, false);

			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-0.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_4);
			addBoxHelper(shape1_4, 0, 95, 0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F, false);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(1.0F, -18.9F, 10.0F);
			bone3.func_78792_a(shape1_3);
			addBoxHelper(shape1_3, 60, 40, 0.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F, false);

			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(1.0F, -18.9F, -1.0F);
			bone3.func_78792_a(shape1_2);
			addBoxHelper(shape1_2, 105, 95, 0.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F, false);

			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(1.0F, -20.4F, 1.0F);
			bone3.func_78792_a(shape1_1);
			addBoxHelper(shape1_1, 77, 86, 0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F, false);

			shape1_23 = new ModelRenderer(this);
			shape1_23.func_78793_a(1.0F, -21.4F, 1.0F);
			bone3.func_78792_a(shape1_23);
			setRotationAngle(shape1_23, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(shape1_23, 0, 0, 1.0F, -1.0F, -2.0F, 6, 7, 5, 0.0F, false);

			shape1_25 = new ModelRenderer(this);
			shape1_25.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_25);
			setRotationAngle(shape1_25, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(shape1_25, 0, 50, -1.5F, -4.5F, -3.0F, 4, 9, 4, 0.0F, false);

			shape1_57 = new ModelRenderer(this);
			shape1_57.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_57);
			setRotationAngle(shape1_57, -0.6981F, -0.6109F, 0.0F);
			addBoxHelper(shape1_57, 0, 12, -0.5F, -4.5F, -1.0F, 2, 6, 2, 0.0F, false);

			shape1_58 = new ModelRenderer(this);
			shape1_58.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_58);
			setRotationAngle(shape1_58, -0.3491F, -0.6109F, 0.0F);
			addBoxHelper(shape1_58, 11, 12, -1.5F, -8.5F, 0.0F, 3, 5, 3, 0.0F, false);

			shape1_59 = new ModelRenderer(this);
			shape1_59.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_59);
			setRotationAngle(shape1_59, 0.0F, -0.6109F, 0.0F);
			addBoxHelper(shape1_59, 86, 106, -1.5F, -9.5F, 3.0F, 3, 3, 3, 0.0F, false);

			shape1_44 = new ModelRenderer(this);
			shape1_44.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_44);
			// One renderer can hold several boxes. These three share shape1_44's pivot and have no
			// rotation of their own.
			addBoxHelper(shape1_44, 70, 57, -0.5F, -11.5F, -4.0F, 2, 9, 2, 0.0F, false);
			addBoxHelper(shape1_44, 74, 77, -1.5F, -9.5F, -3.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(shape1_44, 54, 91, 0.5F, -8.5F, -3.0F, 2, 5, 1, 0.0F, false);

			shape1_45 = new ModelRenderer(this);
			shape1_45.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_45);
			addBoxHelper(shape1_45, 57, 77, -1.5F, -10.5F, -2.0F, 2, 7, 1, 0.0F, false);

			shape1_46 = new ModelRenderer(this);
			shape1_46.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_46);
			addBoxHelper(shape1_46, 48, 50, -2.5F, -16.5F, -5.0F, 4, 5, 4, 0.0F, false);

			shape1_60 = new ModelRenderer(this);
			shape1_60.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_60);
			addBoxHelper(shape1_60, 72, 14, -4.5F, -16.5F, -7.0F, 8, 1, 8, 0.0F, false);

			shape1_47 = new ModelRenderer(this);
			shape1_47.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_47);
			addBoxHelper(shape1_47, 0, 0, -12.5F, -18.5F, -15.0F, 24, 2, 24, 0.0F, false);

			shape1_52 = new ModelRenderer(this);
			shape1_52.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_52);
			addBoxHelper(shape1_52, 0, 26, -10.5F, -22.5F, -14.0F, 20, 4, 20, 0.0F, false);

			shape1_53 = new ModelRenderer(this);
			shape1_53.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_53);
			addBoxHelper(shape1_53, 0, 50, -8.5F, -24.5F, -12.0F, 16, 2, 16, 0.0F, false);

			shape1_48 = new ModelRenderer(this);
			shape1_48.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_48);
			addBoxHelper(shape1_48, 60, 33, -13.5F, -19.5F, -18.0F, 26, 4, 3, 0.0F, false);

			shape1_61 = new ModelRenderer(this);
			shape1_61.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_61);
			addBoxHelper(shape1_61, 28, 95, 8.5F, -18.5F, -20.0F, 2, 2, 2, 0.0F, false);

			shape1_65 = new ModelRenderer(this);
			shape1_65.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_65);
			addBoxHelper(shape1_65, 89, 0, 8.5F, -18.5F, 11.0F, 2, 2, 2, 0.0F, false);

			shape1_62 = new ModelRenderer(this);
			shape1_62.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_62);
			addBoxHelper(shape1_62, 0, 95, -10.5F, -18.5F, -20.0F, 2, 2, 2, 0.0F, false);

			shape1_67 = new ModelRenderer(this);
			shape1_67.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_67);
			addBoxHelper(shape1_67, 87, 57, -16.5F, -18.5F, -13.0F, 2, 2, 2, 0.0F, false);

			shape1_71 = new ModelRenderer(this);
			shape1_71.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_71);
			addBoxHelper(shape1_71, 29, 78, 13.5F, -18.5F, -13.0F, 2, 2, 2, 0.0F, false);

			shape1_68 = new ModelRenderer(this);
			shape1_68.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_68);
			addBoxHelper(shape1_68, 8, 86, -16.5F, -18.5F, 4.0F, 2, 2, 2, 0.0F, false);

			shape1_72 = new ModelRenderer(this);
			shape1_72.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_72);
			addBoxHelper(shape1_72, 53, 68, 13.5F, -18.5F, 4.0F, 2, 2, 2, 0.0F, false);

			shape1_69 = new ModelRenderer(this);
			shape1_69.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_69);
			addBoxHelper(shape1_69, 0, 86, -16.5F, -18.5F, -4.0F, 2, 2, 2, 0.0F, false);

			shape1_70 = new ModelRenderer(this);
			shape1_70.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_70);
			addBoxHelper(shape1_70, 29, 82, 13.5F, -18.5F, -4.0F, 2, 2, 2, 0.0F, false);

			shape1_66 = new ModelRenderer(this);
			shape1_66.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_66);
			addBoxHelper(shape1_66, 87, 61, -10.5F, -18.5F, 11.0F, 2, 2, 2, 0.0F, false);

			shape1_63 = new ModelRenderer(this);
			shape1_63.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_63);
			addBoxHelper(shape1_63, 93, 71, -1.5F, -18.5F, -20.0F, 2, 2, 2, 0.0F, false);

			shape1_64 = new ModelRenderer(this);
			shape1_64.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_64);
			addBoxHelper(shape1_64, 89, 4, -1.5F, -18.5F, 11.0F, 2, 2, 2, 0.0F, false);

			shape1_49 = new ModelRenderer(this);
			shape1_49.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_49);
			addBoxHelper(shape1_49, 60, 26, -13.5F, -19.5F, 8.0F, 26, 4, 3, 0.0F, false);

			shape1_50 = new ModelRenderer(this);
			shape1_50.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_50);
			addBoxHelper(shape1_50, 0, 68, 10.5F, -19.5F, -15.0F, 3, 4, 23, 0.0F, false);

			shape1_51 = new ModelRenderer(this);
			shape1_51.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_51);
			addBoxHelper(shape1_51, 41, 50, -14.5F, -19.5F, -15.0F, 3, 4, 23, 0.0F, false);

			shape1_24 = new ModelRenderer(this);
			shape1_24.func_78793_a(1.0F, -21.4F, 1.0F);
			bone3.func_78792_a(shape1_24);
			setRotationAngle(shape1_24, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(shape1_24, 72, 0, 2.0F, 1.0F, 3.0F, 4, 7, 1, 0.0F, false);

			// bone4 and bone5 sit at the root's origin and receive no rotation here.
			// setRotationAngles overwrites their x rotation on every call to make the walking
			// swing.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);

			shape1_16 = new ModelRenderer(this);
			shape1_16.func_78793_a(-7.9F, -5.0F, -5.6F);
			bone4.func_78792_a(shape1_16);
			setRotationAngle(shape1_16, 0.3643F, 0.9105F, 0.0F);
			addBoxHelper(shape1_16, 72, 14, 0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F, false);

			shape1_15 = new ModelRenderer(this);
			shape1_15.func_78793_a(-10.2F, -10.4F, -6.7F);
			bone4.func_78792_a(shape1_15);
			setRotationAngle(shape1_15, 0.3643F, 0.9105F, 0.0F);
			addBoxHelper(shape1_15, 46, 102, 0.0F, 0.0F, 0.0F, 2, 6, 5, 0.0F, false);

			shape1_14 = new ModelRenderer(this);
			shape1_14.func_78793_a(-6.2F, -22.5F, -3.6F);
			bone4.func_78792_a(shape1_14);
			setRotationAngle(shape1_14, -0.5463F, 0.9105F, 0.0F);
			addBoxHelper(shape1_14, 0, 68, 0.0F, 0.0F, 0.0F, 2, 13, 5, 0.0F, false);

			shape1_17 = new ModelRenderer(this);
			shape1_17.func_78793_a(-3.8F, -28.3F, -2.5F);
			bone4.func_78792_a(shape1_17);
			setRotationAngle(shape1_17, -0.5463F, 0.9105F, 0.0F);
			addBoxHelper(shape1_17, 14, 68, 0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F, false);

			shape1_18 = new ModelRenderer(this);
			shape1_18.func_78793_a(-3.6F, -28.4F, -0.9F);
			bone4.func_78792_a(shape1_18);
			setRotationAngle(shape1_18, -0.5463F, 0.9105F, 0.0F);
			addBoxHelper(shape1_18, 60, 102, 0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F, false);

			shape1_19 = new ModelRenderer(this);
			shape1_19.func_78793_a(-1.4F, -32.4F, 0.2F);
			bone4.func_78792_a(shape1_19);
			setRotationAngle(shape1_19, -0.5463F, 0.9105F, 0.0F);
			addBoxHelper(shape1_19, 85, 95, 0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F, false);

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-6.3F, -23.0F, -3.0F);
			bone4.func_78792_a(shape1);
			setRotationAngle(shape1, -0.5463F, 0.9105F, 0.0F);
			addBoxHelper(shape1, 72, 0, 0.0F, 0.0F, 0.0F, 3, 3, 11, 0.0F, false);

			shape1_21 = new ModelRenderer(this);
			shape1_21.func_78793_a(-3.7F, -21.7F, -4.3F);
			bone4.func_78792_a(shape1_21);
			setRotationAngle(shape1_21, -0.5463F, 0.9105F, 0.0F);
			addBoxHelper(shape1_21, 74, 95, 0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F, false);

			shape1_20 = new ModelRenderer(this);
			shape1_20.func_78793_a(-5.6F, -21.6F, -1.7F);
			bone4.func_78792_a(shape1_20);
			setRotationAngle(shape1_20, -0.5463F, 0.9105F, 0.0F);
			addBoxHelper(shape1_20, 63, 91, 0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F, false);

			// Second swing group. Its children are angled the opposite way on y from bone4's
			// children, -0.9105 against 0.9105.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);

			shape1_10 = new ModelRenderer(this);
			shape1_10.func_78793_a(18.6F, -3.3F, -7.2F);
			bone5.func_78792_a(shape1_10);
			setRotationAngle(shape1_10, 0.5918F, -0.9105F, 0.0F);
			addBoxHelper(shape1_10, 46, 77, 0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F, false);

			shape1_9 = new ModelRenderer(this);
			shape1_9.func_78793_a(20.2F, -8.6F, -9.1F);
			bone5.func_78792_a(shape1_9);
			setRotationAngle(shape1_9, 0.3643F, -0.9105F, 0.0F);
			addBoxHelper(shape1_9, 101, 81, 0.0F, 0.0F, 0.0F, 2, 6, 5, 0.0F, false);

			shape1_6 = new ModelRenderer(this);
			shape1_6.func_78793_a(16.1F, -20.6F, -5.9F);
			bone5.func_78792_a(shape1_6);
			setRotationAngle(shape1_6, -0.5463F, -0.9105F, 0.0F);
			addBoxHelper(shape1_6, 0, 26, 0.0F, 0.0F, 0.0F, 2, 13, 5, 0.0F, false);

			shape1_12 = new ModelRenderer(this);
			shape1_12.func_78793_a(13.7F, -27.7F, -3.4F);
			bone5.func_78792_a(shape1_12);
			setRotationAngle(shape1_12, -0.5463F, -0.9105F, 0.0F);
			addBoxHelper(shape1_12, 14, 26, 0.0F, 0.0F, 0.0F, 1, 19, 1, 0.0F, false);

			shape1_7 = new ModelRenderer(this);
			shape1_7.func_78793_a(11.9F, -28.8F, -2.7F);
			bone5.func_78792_a(shape1_7);
			setRotationAngle(shape1_7, -0.5463F, -0.9105F, 0.0F);
			addBoxHelper(shape1_7, 29, 68, 0.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F, false);

			shape1_8 = new ModelRenderer(this);
			shape1_8.func_78793_a(10.3F, -32.2F, -1.4F);
			bone5.func_78792_a(shape1_8);
			setRotationAngle(shape1_8, -0.5463F, -0.9105F, 0.0F);
			addBoxHelper(shape1_8, 65, 91, 0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F, false);

			shape1_27 = new ModelRenderer(this);
			shape1_27.func_78793_a(14.6F, -23.0F, -5.4F);
			bone5.func_78792_a(shape1_27);
			setRotationAngle(shape1_27, -0.5463F, -0.9105F, 0.0F);
			addBoxHelper(shape1_27, 29, 77, 0.0F, 0.0F, 0.0F, 3, 3, 11, 0.0F, false);

			shape1_11 = new ModelRenderer(this);
			shape1_11.func_78793_a(12.9F, -21.4F, -4.9F);
			bone5.func_78792_a(shape1_11);
			setRotationAngle(shape1_11, -0.5463F, -0.9105F, 0.0F);
			addBoxHelper(shape1_11, 43, 91, 0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F, false);

			shape1_13 = new ModelRenderer(this);
			shape1_13.func_78793_a(14.9F, -21.4F, -2.4F);
			bone5.func_78792_a(shape1_13);
			setRotationAngle(shape1_13, -0.5463F, -0.9105F, 0.0F);
			addBoxHelper(shape1_13, 87, 57, 0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the root only. Its children follow through it with the same light, overlay and
			// colour values.
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles, in radians, replacing any earlier values on that
		 * renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x rotation of the two leg bones changes; the head angles and ageInTicks are not
		 * used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the two leg groups swing in opposite phase while walking
			bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Traced with limbSwing 0 and limbSwingAmount 1: bone5 gets cos(0) = 1 and bone4 gets
			// cos(pi) = -1. With an amount of 0, both are 0.
			bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Short overload for callers that do not choose a mirror setting.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the renderer's current mirror flag, so this overload leaves mirroring as it
		// was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written before the box is added, so the new box uses it. It also stays set
		// on the renderer for later boxes.
		renderer.field_78809_i = mirror;
		// Adds a box with an empty name at the given corner and size, inflated by delta, using
		// texU and texV as its texture offset.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

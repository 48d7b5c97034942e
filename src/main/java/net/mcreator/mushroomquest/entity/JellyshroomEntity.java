/*
 * Registers a hostile mob type called "jellyshroom", along with its spawn egg, its natural
 * spawning in two biomes, its client renderer and its box model. The static entity field is filled
 * in initElements, and the registration suppliers, the biome setup, the renderer and the network
 * constructor all read it afterwards. CustomEntity sets up combat goals and attributes, and it
 * passes its position and world in a key-value map to two procedure classes. ModelJellyshroom
 * builds one root part with four tilted child parts, and it draws them all through that root.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.JellyshroomOnEntityTickUpdateProcedure;
import net.mcreator.mushroomquest.procedures.JellyshroomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MushroomquestModElements.ModElement.Tag
public class JellyshroomEntity extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier, such as a spawn
	 * packet or the renderer lambda, would get null.
	 */
	public static EntityType entity = null;

	public JellyshroomEntity(MushroomquestModElements instance) {
		super(instance, 500);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory, and once as the client
		// factory that receives the spawn packet built in func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f)
				.func_206830_a("jellyshroom").setRegistryName("jellyshroom"));
		// The suppliers delay creation until the registries ask for it, and by then entity has
		// already been assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7193951, -929033, new Item.Properties().func_200916_a(GachaShroomItemGroup.tab))
				.setRegistryName("jellyshroom"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to "minecraft", so these two checks
			// match the vanilla mushroom fields and mushroom field shore biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			// Biomes that match neither key are skipped, so only those two biomes get a spawn
			// entry.
			if (!biomeCriteria)
				continue;
			// Adds the entry with spawn weight 1 and group sizes from 1 to 3.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.2f argument is the shadow radius, and the anonymous subclass returns the same
			// texture path for every entity.
			return new MobRenderer(renderManager, new ModelJellyshroom(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mushroomquest:textures/jellyshroom.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called on the client from the spawn packet, and it reuses the static entity type, which
		 * must already be registered by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity across so that the client can rebuild it
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass adds, and the goals below are
			// then added next to them.
			super.func_184651_r();
			// The two target goals share one selector and the movement goals share the other, and
			// a lower number means a higher priority within a selector.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The true argument requires line of sight to the player, and false turns off the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 0.5, 10, 5));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is rejected before the superclass sees it, so it never hurts
			// this mob.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure reads its inputs from this map by key, so the key strings must match
			// the ones it expects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			JellyshroomOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Default collision handling runs first, and the procedure runs afterwards.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Unlike the map built in func_70030_z, this one has no "entity" key, so the procedure
			// gets only the position and the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			JellyshroomPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is changed only when it already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when it is missing, so the unguarded call below
			// always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	}

	public static class ModelJellyshroom extends EntityModel<Entity> {
		/**
		 * bone is the root part, and bone2 through bone5 are attached to it as children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public ModelJellyshroom() {
			// Both values are set before any ModelRenderer is built, because each part takes its
			// texture size from the model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The cubes below use negative y offsets from this pivot at y 24. For example, the top
			// cube at -13 reaches up to 24 − 13 = 11 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(5.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-5.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(20, 28).func_228303_a_(-5.0F, -9.0F, 5.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(24, 11).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(0.0F, -9.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(20, 21).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the part to bone makes it draw and move with bone, and the render method
			// draws only bone.
			bone.func_78792_a(bone2);
			// 0.6109 radians is about 35 degrees, and bone3 uses −0.6109, so the two side pieces
			// lean in opposite directions.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.6109F);
			bone2.func_78784_a(0, 29).func_228303_a_(-6.2429F, -7.7704F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0F, -6.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.6109F);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.7855F, -7.1968F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, -2.0F, -3.0F);
			bone.func_78792_a(bone4);
			// bone4 and bone5 tilt by the same 35 degrees about the x axis, in opposite
			// directions.
			setRotationAngle(bone4, -0.6109F, 0.0F, 0.0F);
			bone4.func_78784_a(16, 34).func_228303_a_(-10.0F, -7.7704F, -2.8192F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.0F, -2.0F, -3.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.6109F, 0.0F, 0.0F);
			bone5.func_78784_a(8, 33).func_228303_a_(-10.0F, -3.673F, 8.1578F, 4.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root also draws its four children, and the color and alpha arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

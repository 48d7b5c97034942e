/*
 * Defines a mushroom-folk mob: its entity type, a spawn egg, its behaviour, and its client-side
 * model and renderer. initElements builds the EntityType into the static field entity and queues
 * suppliers for the entity and its egg. registerModels is reached because the constructor
 * subscribes this object to the mod event bus, and it binds a renderer that draws ModelShroomfolk2
 * with one texture. CustomEntity supplies goals, sounds and attribute values, and the model
 * assembles seven parts through the shared addBoxHelper and swings four of them while walking.
 * Every reader of entity depends on initElements having assigned it first.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MushroomquestModElements.ModElement.Tag
public class ShroomfolkEntity extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs; the renderer registration, the packet constructor and
	 * both registry suppliers all read it afterwards.
	 */
	public static EntityType entity = null;
	public ShroomfolkEntity(MushroomquestModElements instance) {
		super(instance, 528);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain ends in setRegistryName, so the value stored is the built EntityType itself;
		// the custom client factory points at the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("shroomfolk")
						.setRegistryName("shroomfolk");
		// The lambda reads the static field when the supplier is invoked, not when it is added, so
		// it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is created only when this supplier is called, so it picks up the entity type
		// assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -7747867, -9673392, new Item.Properties().func_200916_a(GachaShroomItemGroup.tab))
				.setRegistryName("shroomfolk"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs later with a render manager, and each call builds a fresh
		// ModelShroomfolk2; 0.2f is the shadow size given to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelShroomfolk2(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mushroomquest:textures/hroomfolkedone.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is why the client side reaches the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so the seven goals here are added after whatever the
			// parent registers, ranked by the numbers 1 to 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(3, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is looked up first and skipped silently if the lookup yields null, so
			// only attributes already present get the values 0.3, 15 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This attribute is set without a null check, so the two lines above must register it
			// first or this chained call throws a NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelShroomfolk2 extends EntityModel {
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		public ModelShroomfolk2() {
			// Each ModelRenderer is created against this model; only bone is drawn directly, and
			// the other six parts are handed to bone through func_78792_a.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 20, 23, -1.0F, -13.0F, -1.0F, 4, 7, 4, 0.0F, false);
			addBoxHelper(bone, 20, 14, -1.0F, -17.0F, -2.0F, 4, 4, 4, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, 0.0F, 1.0F);
			bone.func_78792_a(bone6);
			addBoxHelper(bone6, 0, 10, -2.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, 0.0F, 1.0F);
			bone.func_78792_a(bone7);
			addBoxHelper(bone7, 0, 0, -2.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -13.0F, 1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			// With dy of 0 this box is a flat 8 by 0 by 8 plane, unlike the other boxes on bone2
			// and bone3.
			addBoxHelper(bone2, 0, 10, -4.0F, -0.342F, -4.9397F, 8, 0, 8, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, -13.0F, -2.0F);
			bone.func_78792_a(bone3);
			// bone3 gets the same magnitude as bone2 with the opposite sign, so the two parts tilt
			// in opposite directions about x.
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone3, 0, 0, -4.0F, -5.0F, -4.0F, 8, 2, 8, 0.0F, false);
			addBoxHelper(bone3, 0, 18, -3.0F, -8.0F, -3.0F, 6, 3, 6, 0.0F, false);
			addBoxHelper(bone3, 24, 0, -1.0F, -10.0F, -1.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(bone3, 0, 27, -2.0F, -9.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(bone3, 32, 6, -1.0F, -12.0F, -1.0F, 3, 2, 3, 0.0F, false);
			addBoxHelper(bone3, 0, 18, 0.0F, -13.0F, 0.0F, 1, 1, 1, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, -6.0F, 1.0F);
			bone.func_78792_a(bone4);
			addBoxHelper(bone4, 0, 32, -2.0F, -7.0F, -1.0F, 2, 8, 2, 0.0F, false);
			// Another zero-height box, a flat 4 by 4 plane at the bottom of this part; bone5
			// repeats the shape with a different texture offset.
			addBoxHelper(bone4, 8, 27, -3.0F, -1.0F, -2.0F, 4, 0, 4, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -6.0F, 1.0F);
			bone.func_78792_a(bone5);
			addBoxHelper(bone5, 8, 32, -2.0F, -7.0F, -1.0F, 2, 8, 2, 0.0F, false);
			addBoxHelper(bone5, 20, 10, -3.0F, -1.0F, -2.0F, 4, 0, 4, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is drawn here, so any part never passed to bone in the
			// constructor would not appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone5 uses the same input as bone4 shifted by π, and every rotation is scaled by
			// limbSwingAmount; when limbSwingAmount is 0, all four results are 0 and the parts
			// rest.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// bone6 receives exactly the negative of bone7's value, e.g. 0.4 on bone7 gives -0.4
			// here, so the pair always swings mirrored.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, leaving that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written onto the renderer and stays set for later boxes; the constructor
		// passes false to every call, so none of its boxes are mirrored.
		renderer.field_78809_i = mirror;
		// The texture offsets move to the end of the argument list, and an empty string is passed
		// as the first argument.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

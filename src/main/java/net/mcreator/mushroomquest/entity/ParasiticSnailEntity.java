/*
 * Defines a creature entity type named parasiticsnail and, on the client, a renderer that uses
 * ShroomfolkEntity.ModelShroomfolk2 with a parasiticsnail texture. The constructor registers this
 * element on the mod event bus, and that registration is what routes ModelRegistryEvent to
 * registerModels. initElements stores the built type in the static field and queues a supplier for
 * it, and the renderer is registered against that field, so it must be set before the model event
 * fires.
 */
package net.mcreator.mushroomquest.entity;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MushroomquestModElements.ModElement.Tag
public class ParasiticSnailEntity extends MushroomquestModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns the built type.
	 */
	public static EntityType entity = null;

	public ParasiticSnailEntity(MushroomquestModElements instance) {
		super(instance, 531);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are enabled, the tracking range is 64 and the update interval is 3, the
		// same for every snail.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("parasiticsnail").setRegistryName("parasiticsnail");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.2f is MobRenderer's shadow size, and the model is borrowed from ShroomfolkEntity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ShroomfolkEntity.ModelShroomfolk2(), 0.2f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mushroomquest:textures/parasiticsnail.png");
			}
		});
	}

	/**
	 * Only forwards to CreatureEntity, matching the CustomEntity::new factory signature.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

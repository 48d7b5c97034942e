package net.mcreator.mushroomquest.entity;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@MushroomquestModElements.ModElement.Tag
public class MoocherMiteEntity extends MushroomquestModElements.ModElement {
	public static EntityType entity = null;

	public MoocherMiteEntity(MushroomquestModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("moochermite").setRegistryName("moochermite");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

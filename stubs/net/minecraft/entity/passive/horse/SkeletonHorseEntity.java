// Stand-in for Minecraft's net.minecraft.entity.passive.horse.SkeletonHorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's SkeletonHorseEntity extends AbstractHorseEntity.
 */
public class SkeletonHorseEntity extends CreatureEntity {
	public SkeletonHorseEntity(EntityType<? extends SkeletonHorseEntity> type, World world) {
		super(type, world);
	}
}

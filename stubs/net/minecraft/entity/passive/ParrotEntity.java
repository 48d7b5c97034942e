// Stand-in for Minecraft's net.minecraft.entity.passive.ParrotEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's ParrotEntity extends ShoulderRidingEntity.
 */
public class ParrotEntity extends CreatureEntity {
	public ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
		super(type, world);
	}
}

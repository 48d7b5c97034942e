// Stand-in for Minecraft's net.minecraft.entity.passive.PigEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's PigEntity extends AnimalEntity.
 */
public class PigEntity extends CreatureEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.passive.ChickenEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's ChickenEntity extends AnimalEntity.
 */
public class ChickenEntity extends CreatureEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}

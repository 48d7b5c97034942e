// Stand-in for Minecraft's net.minecraft.entity.passive.RabbitEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's RabbitEntity extends AnimalEntity.
 */
public class RabbitEntity extends CreatureEntity {
	public RabbitEntity(EntityType<? extends RabbitEntity> type, World world) {
		super(type, world);
	}
}

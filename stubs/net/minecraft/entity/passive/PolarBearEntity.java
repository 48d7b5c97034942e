// Stand-in for Minecraft's net.minecraft.entity.passive.PolarBearEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's PolarBearEntity extends AnimalEntity.
 */
public class PolarBearEntity extends CreatureEntity {
	public PolarBearEntity(EntityType<? extends PolarBearEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.passive.MooshroomEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's MooshroomEntity extends CowEntity.
 */
public class MooshroomEntity extends CreatureEntity {
	public MooshroomEntity(EntityType<? extends MooshroomEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.passive.CowEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's CowEntity extends AnimalEntity.
 */
public class CowEntity extends CreatureEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}
}

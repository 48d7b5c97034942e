// Stand-in for Minecraft's net.minecraft.entity.passive.OcelotEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's OcelotEntity extends AnimalEntity.
 */
public class OcelotEntity extends CreatureEntity {
	public OcelotEntity(EntityType<? extends OcelotEntity> type, World world) {
		super(type, world);
	}
}

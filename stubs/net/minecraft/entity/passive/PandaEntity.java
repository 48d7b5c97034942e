// Stand-in for Minecraft's net.minecraft.entity.passive.PandaEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's PandaEntity extends AnimalEntity.
 */
public class PandaEntity extends CreatureEntity {
	public PandaEntity(EntityType<? extends PandaEntity> type, World world) {
		super(type, world);
	}
}

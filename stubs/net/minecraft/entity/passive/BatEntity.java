// Stand-in for Minecraft's net.minecraft.entity.passive.BatEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's BatEntity extends AmbientEntity, not CreatureEntity.
 */
public class BatEntity extends CreatureEntity {
	public BatEntity(EntityType<? extends BatEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.passive.CatEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's CatEntity extends TameableEntity.
 */
public class CatEntity extends CreatureEntity {
	public CatEntity(EntityType<? extends CatEntity> type, World world) {
		super(type, world);
	}
}

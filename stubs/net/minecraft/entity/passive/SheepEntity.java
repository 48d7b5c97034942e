// Stand-in for Minecraft's net.minecraft.entity.passive.SheepEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's SheepEntity extends AnimalEntity.
 */
public class SheepEntity extends CreatureEntity {
	public SheepEntity(EntityType<? extends SheepEntity> type, World world) {
		super(type, world);
	}
}

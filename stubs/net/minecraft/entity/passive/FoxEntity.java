// Stand-in for Minecraft's net.minecraft.entity.passive.FoxEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's FoxEntity extends AnimalEntity.
 */
public class FoxEntity extends CreatureEntity {
	public FoxEntity(EntityType<? extends FoxEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.passive.horse.HorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's HorseEntity extends AbstractHorseEntity.
 */
public class HorseEntity extends CreatureEntity {
	public HorseEntity(EntityType<? extends HorseEntity> type, World world) {
		super(type, world);
	}
}

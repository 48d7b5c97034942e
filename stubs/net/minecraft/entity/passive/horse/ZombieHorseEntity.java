// Stand-in for Minecraft's net.minecraft.entity.passive.horse.ZombieHorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's ZombieHorseEntity extends AbstractHorseEntity.
 */
public class ZombieHorseEntity extends CreatureEntity {
	public ZombieHorseEntity(EntityType<? extends ZombieHorseEntity> type, World world) {
		super(type, world);
	}
}

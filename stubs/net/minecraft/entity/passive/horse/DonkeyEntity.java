// Stand-in for Minecraft's net.minecraft.entity.passive.horse.DonkeyEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Minecraft's DonkeyEntity extends AbstractChestedHorseEntity.
 */
public class DonkeyEntity extends CreatureEntity {
	public DonkeyEntity(EntityType<? extends DonkeyEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.monster.SlimeEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's SlimeEntity extends MobEntity, not MonsterEntity.
 */
public class SlimeEntity extends MonsterEntity {
	public SlimeEntity(EntityType<? extends SlimeEntity> type, World world) {
		super(type, world);
	}
}

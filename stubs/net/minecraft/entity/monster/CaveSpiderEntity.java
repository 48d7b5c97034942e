// Stand-in for Minecraft's net.minecraft.entity.monster.CaveSpiderEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's CaveSpiderEntity extends SpiderEntity, not MonsterEntity directly.
 */
public class CaveSpiderEntity extends MonsterEntity {
	public CaveSpiderEntity(EntityType<? extends CaveSpiderEntity> type, World world) {
		super(type, world);
	}
}

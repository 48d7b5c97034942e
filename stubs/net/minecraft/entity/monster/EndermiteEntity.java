// Stand-in for Minecraft's net.minecraft.entity.monster.EndermiteEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermiteEntity extends MonsterEntity {
	public EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) {
		super(type, world);
	}
}

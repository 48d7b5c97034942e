// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Extends CreatureEntity directly; Minecraft's villager extends AbstractVillagerEntity.
 */
public class VillagerEntity extends CreatureEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}

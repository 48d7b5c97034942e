// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MoveTowardsVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	/**
	 * Only records its arguments; Minecraft's goal walks the creature toward a village.
	 */
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}
}

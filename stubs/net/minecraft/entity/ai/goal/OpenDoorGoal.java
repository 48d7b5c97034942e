// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OpenDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Only records its arguments; Minecraft's goal opens doors on the mob's path.
	 */
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		super(mob, closeDoor);
	}
}

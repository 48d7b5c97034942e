// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] callsForHelp = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReprisalTypes) {
		super(creature, excludedReprisalTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		// Stored only; Minecraft alerts nearby allies of these classes.
		this.callsForHelp = callsForHelp;
		return this;
	}
}

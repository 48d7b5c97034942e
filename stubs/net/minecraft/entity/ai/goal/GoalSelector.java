// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: the goals added, with their priorities, in order.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Integer> priorities = new ArrayList<>();
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}

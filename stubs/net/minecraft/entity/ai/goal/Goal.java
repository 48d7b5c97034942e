// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: keeps the arguments it was made with and does nothing.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	public final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}

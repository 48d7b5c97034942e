// Stand-in for Minecraft's net.minecraft.command.CommandSource: where a command runs from.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vec3d pos;

	/**
	 * Keeps only the position; Minecraft's source keeps every argument.
	 */
	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public Vec3d getPos() {
		return pos;
	}
}

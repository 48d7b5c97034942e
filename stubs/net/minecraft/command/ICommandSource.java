// Stand-in for Minecraft's net.minecraft.command.ICommandSource.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}

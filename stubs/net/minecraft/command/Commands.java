// Stand-in for Minecraft's net.minecraft.command.Commands: keeps each command with its source, in order; nothing is parsed or run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<CommandSource> sources = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		return 1;
	}
}

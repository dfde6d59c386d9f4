// Stand-in for Minecraft 1.16.5's Commands: takes a command from a source (no command is carried out here;
// the server records it).
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int func_197059_a(CommandSource source, String command) {
		server.sentCommands.add(command);
		return 1;
	}
}

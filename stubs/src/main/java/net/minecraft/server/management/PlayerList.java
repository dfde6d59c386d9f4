// Stand-in for Minecraft 1.16.5's PlayerList: the server's players; a broadcast reaches each of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public final List<ITextComponent> chatLines = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_232641_a_(ITextComponent message, ChatType chatType, UUID senderUuid) {
		// Keeps the message in chatLines; the game logs it on the server instead.
		chatLines.add(message);
		for (ServerPlayerEntity player : players)
			player.func_241151_a_(message, chatType, senderUuid);
	}
}

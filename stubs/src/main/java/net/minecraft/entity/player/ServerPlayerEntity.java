// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on a server, with its connection and the chat it got.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private final GameProfile profile;
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn, GameProfile profile) {
		super(worldIn);
		this.field_71133_b = server;
		this.profile = profile;
		// The game's constructor joins no list or world; the player list adds the player when it
		// connects.
		server.func_184103_al().func_181057_v().add(this);
		worldIn.func_217376_c(this);
	}

	public void func_241151_a_(ITextComponent component, ChatType type, UUID senderUuid) {
		receivedMessages.add(component);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}

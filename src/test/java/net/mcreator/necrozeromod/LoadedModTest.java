package net.mcreator.necrozeromod;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

// Base of the tests: the mod loaded as the start loads it, and a fresh server world with a player in it.
public abstract class LoadedModTest {
	/**
	 * Runs once per test class, before any of its tests.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a new server, so players from two calls are in different worlds. A second
	 * player in the same world must use the first one's field_71133_b, as the potion test does.
	 */
	protected static ServerPlayerEntity newPlayer() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_), new GameProfile(UUID.randomUUID(), "Steve"));
	}
}

// Stand-in for Minecraft 1.16.5's ServerWorld: a world of a server.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// The game returns how many players were sent the particles, not count.
		particles.add(type);
		return count;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}

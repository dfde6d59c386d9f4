// Stand-in for Minecraft 1.16.5's MinecraftServer: its worlds by dimension key (the overworld and one for each
// data/<namespace>/dimension/<name>.json on the classpath), its player list and the commands it was sent.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands(this);
	public final List<String> sentCommands = new ArrayList<>();

	public MinecraftServer() {
		// Only the overworld is built in here. The game's server also has the nether and the end,
		// and reads each dimension file's settings, not just its name.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path path = data.relativize(file);
						if (path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && path.toString().endsWith(".json")) {
							String name = path.getName(2).toString();
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - 5)));
							worlds.put(key, new ServerWorld(this, key));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ServerLifecycleHooks.currentServer = this;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}

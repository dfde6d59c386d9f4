// Stand-in for Forge 36's NetworkHooks: the spawn packet of a modded entity (no network here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet carrying nothing of the entity; Forge sends a SpawnEntity message.
		return new IPacket<Object>() {
		};
	}
}

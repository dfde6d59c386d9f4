/*
 * Sends a fixed text component through the current server's func_184103_al object, tagged
 * ChatType.SYSTEM and with Util.field_240973_b_ as the sender. The world dependency is used only
 * for its func_201670_d check.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class LaperaldEnergyEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency world for procedure LaperaldEnergyEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The message is sent only when world.func_201670_d() is false.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks.getCurrentServer() returns null when no server is running, and
			// in that case nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent("Whoever drank that potion, you know who you are. You will explode once the potion runs out but lmao that's not my problem."), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}

/*
 * Passes ParticleTypes.field_197632_y to func_195598_a on a ServerWorld at the x, y, z
 * dependencies, with the further arguments 3, 0.1, 0.1, 0.1 and 0. Any IWorld that is not a
 * ServerWorld gets nothing.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class RadiationGunWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys x, y, z and world are checked in that order, and the first null ends the call.
		// A warning is written only when that key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency x for procedure RadiationGunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency y for procedure RadiationGunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency z for procedure RadiationGunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency world for procedure RadiationGunWhileBulletFlyingTick!");
			return;
		}
		// An Integer widens to double, for example 4 to 4.0. Any other value is cast to Double, so
		// a Float or a Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates stay doubles here, so a position such as 10.25 is used as it is, unlike
		// the explosion procedures, which truncate to int.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 3, 0.1, 0.1, 0.1, 0);
		}
	}
}

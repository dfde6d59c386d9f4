/*
 * Calls func_217385_a on the world at the x, y, z dependencies with a null first argument, the
 * float 3 and Explosion.Mode.NONE. It does this only when the world is a World whose field_72995_K
 * is false.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MaidwandcheeseBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any value is read. A null stops the call, and the
		// warning is logged only for a key that is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency x for procedure MaidwandcheeseBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency y for procedure MaidwandcheeseBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency z for procedure MaidwandcheeseBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency world for procedure MaidwandcheeseBulletHitsBlock!");
			return;
		}
		// A number arriving as an Integer widens to double, for example 7 to 7.0. Every other
		// value is cast to Double, which throws ClassCastException for a Float or a Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are truncated toward zero, so -2.6 targets -2, not -3.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.NONE);
		}
	}
}

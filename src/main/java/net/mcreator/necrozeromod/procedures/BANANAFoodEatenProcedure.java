/*
 * Applies five potion effects to the entity passed under the "entity" key. Each lasts 6000 ticks,
 * which is five minutes at 20 ticks per second, at amplifier 3, which the game shows as level IV.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BANANAFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently. In both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure BANANAFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity check is repeated for each of the five effects, so any other entity
		// type receives none of them.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 6000, (int) 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 6000, (int) 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 6000, (int) 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 6000, (int) 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 6000, (int) 3));
		}
	}
}

/*
 * Gives the eating entity three status effects, each for 600 ticks (thirty seconds at 20 ticks per
 * second) at amplifier 1, which is level II.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EdibleDiamondFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning and returns, and a null value under a present key
		// returns silently. A non-living entity passes through with no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure EdibleDiamondFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 600, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 1));
		}
	}
}

/*
 * Gives a LivingEntity from the "entity" dependency one EffectInstance of field_76436_u at
 * amplifier 1 through func_195064_c. It lasts 200 ticks, which is ten seconds at 20 ticks per
 * second.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RadiationGunBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry returns silently, while a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationGunBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 1));
		}
	}
}

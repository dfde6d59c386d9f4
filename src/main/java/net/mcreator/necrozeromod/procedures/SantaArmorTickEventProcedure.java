/*
 * Picks three potion effects for the entity depending on whether its world's func_234923_W_ key is
 * the "necrozeromod:froster" key. Inside that world it gets field_76428_l, field_76424_c and
 * field_76430_j. Anywhere else it gets field_76421_d, field_76419_f and field_76431_k.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class SantaArmorTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure SantaArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The key is rebuilt on every call with func_240903_a_ from Registry.field_239699_ae_ and
		// compared by reference with ==. The test passes only if that call returns the same
		// instance the world holds.
		if ((entity.field_70170_p.func_234923_W_() == (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("necrozeromod:froster"))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
			}
		} else {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 1));
			}
			// This effect lasts 600 ticks, ten times the 60 ticks of the other five effects in
			// this procedure.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 600, (int) 1));
			}
		}
	}
}

/*
 * Reads the entity from a dependency map and, on each call, hands it three 60-tick EffectInstances
 * at amplifier 1 when it is a player for whom func_70431_c reports the PoggersKeyItem.block stack,
 * or otherwise one 60-tick EffectInstance at amplifier 256.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.mcreator.necrozeromod.item.PoggersKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SuperNetheriteArmorTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only an absent key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure SuperNetheriteArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& ((((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoggersKeyItem.block))) == (true))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
		} else {
			// Non-player living entities always land here too, since the player test above fails
			// for them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 256));
		}
	}
}

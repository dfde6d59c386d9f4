/*
 * Chooses potion effects for the entity from two conditions: whether func_70090_H holds for it,
 * and which of two enchantments the item stack carries. When func_70090_H holds, four effects
 * apply whatever the enchantments. Otherwise the number of effects shrinks as enchantments are
 * added: four without LunarEndorcement, three with it alone, and two with both. All effects use
 * amplifier 1.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.mcreator.necrozeromod.enchantment.AllStarEnergyEnchantment;
import net.mcreator.necrozeromod.enchantment.LunarEndorcementEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Eevee0103WaterSwordWaterTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure Eevee0103WaterSwordWaterTick!");
			return;
		}
		// The itemstack is required even though the func_70090_H branch never reads it.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency itemstack for procedure Eevee0103WaterSwordWaterTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A 60-tick effect lasts three seconds, so it runs out soon unless the procedure is called
		// again.
		if ((entity.func_70090_H())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1));
			}
			// This effect lasts 180 ticks, three times as long as the others in this branch.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 180, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 1));
			}
		} else if (!(entity.func_70090_H())) {
			// AllStarEnergy is consulted only inside this branch. A stack with AllStarEnergy but
			// no LunarEndorcement takes the four-effect else path below.
			if (EnchantmentHelper.func_77506_a(LunarEndorcementEnchantment.enchantment, itemstack) != 0) {
				if (EnchantmentHelper.func_77506_a(AllStarEnergyEnchantment.enchantment, itemstack) != 0) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					}
					// With LunarEndorcement but not AllStarEnergy, field_76440_q is added on top
					// of field_76421_d and field_76437_t, which every case in this branch shares.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
					}
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
				}
				// With neither enchantment, field_76419_f is added; no other case applies it.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
				}
			}
		}
	}
}

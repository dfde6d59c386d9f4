/*
 * Applies 600-tick potion effects at amplifier 1 to the entity, giving fewer of them the more
 * enchantments the item stack carries. Every case gets field_76421_d. LunarEndorcement alone adds
 * field_76431_k, and a stack without LunarEndorcement gets both of those plus field_76419_f.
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

public class LightNovasChargeAxeFiredProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure LightNovasChargeAxeFired!");
			return;
		}
		// Both dependencies must be present and non-null. A key present with a null value returns
		// without a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency itemstack for procedure LightNovasChargeAxeFired!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// AllStarEnergy counts only when LunarEndorcement is nonzero. A stack with AllStarEnergy
		// alone falls through to the three-effect else branch.
		if (EnchantmentHelper.func_77506_a(LunarEndorcementEnchantment.enchantment, itemstack) != 0) {
			if (EnchantmentHelper.func_77506_a(AllStarEnergyEnchantment.enchantment, itemstack) != 0) {
				// 600 ticks is 30 seconds at the standard 20 ticks per second.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 1));
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 600, (int) 1));
				}
			}
		} else {
			// Example: an unenchanted stack reaches this branch and gets all three effects.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 600, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 1));
			}
		}
	}
}

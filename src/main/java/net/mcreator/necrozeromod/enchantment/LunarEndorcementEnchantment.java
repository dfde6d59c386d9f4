/*
 * Contributes one enchantment, registered as lunar_endorcement at sortid 962, built with rarity
 * RARE and type WEAPON for the main-hand slot. The supplier creates a new CustomEnchantment when
 * the enchantment registry event fires. ObjectHolder later writes the registered object into the
 * static field. Both overridden methods return the constant 1.
 */
package net.mcreator.necrozeromod.enchantment;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class LunarEndorcementEnchantment extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:lunar_endorcement")
	public static final Enchantment enchantment = null;

	public LunarEndorcementEnchantment(NecrozeromodModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lunar_endorcement"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}
	}
}

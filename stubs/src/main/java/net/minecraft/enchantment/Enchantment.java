// Stand-in for Minecraft 1.16.5's Enchantment: its rarity, the items it fits and the slots it works in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] applicableEquipmentTypes;

	protected Enchantment(Enchantment.Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
		this.rarity = rarityIn;
		this.field_77351_y = typeIn;
		this.applicableEquipmentTypes = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}

// Stand-in for Minecraft 1.16.5's EnchantmentType: the items an enchantment may go on.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW, CROSSBOW, TRIDENT, VANISHABLE
}

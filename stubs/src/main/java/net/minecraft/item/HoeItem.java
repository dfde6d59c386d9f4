// Stand-in for Minecraft 1.16.5's HoeItem: a tool of the hoe kind.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, ToolType.HOE, builder);
	}
}

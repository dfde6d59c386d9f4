// Stand-in for Minecraft 1.16.5's AxeItem: a tool of the axe kind.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, ToolType.AXE, builder);
	}
}

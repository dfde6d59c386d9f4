// Stand-in for Minecraft 1.16.5's ShovelItem: a tool of the shovel kind.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, ToolType.SHOVEL, builder);
	}
}

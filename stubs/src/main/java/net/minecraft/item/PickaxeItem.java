// Stand-in for Minecraft 1.16.5's PickaxeItem: a tool of the pickaxe kind.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, ToolType.PICKAXE, builder);
	}
}

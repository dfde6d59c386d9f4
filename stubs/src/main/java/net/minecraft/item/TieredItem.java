// Stand-in for Minecraft 1.16.5's TieredItem: an item made of a tool tier, which gives its durability,
// enchantability and repair material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tierIn.func_200926_a()));
		this.tier = tierIn;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}

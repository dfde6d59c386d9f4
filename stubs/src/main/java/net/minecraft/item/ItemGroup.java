// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, with its label and icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = plain("buildingBlocks");
	public static final ItemGroup field_78031_c = plain("decorations");
	public static final ItemGroup field_78028_d = plain("redstone");
	public static final ItemGroup field_78026_f = plain("misc");
	public static final ItemGroup field_78039_h = plain("food");
	public static final ItemGroup field_78040_i = plain("tools");
	public static final ItemGroup field_78037_j = plain("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; in the game the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}

// Stand-in for Minecraft 1.16.5's BlockItem: the item that places a block; the block's item from then on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		// Mapped on construction here; the game maps the block when the item is registered.
		field_179220_a.put(blockIn, this);
	}
}

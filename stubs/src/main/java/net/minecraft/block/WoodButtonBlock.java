// Stand-in for Minecraft 1.16.5's WoodButtonBlock.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	/**
	 * No face, facing or powered property here, unlike the game's button.
	 */
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

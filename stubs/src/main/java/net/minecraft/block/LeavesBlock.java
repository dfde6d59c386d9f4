// Stand-in for Minecraft 1.16.5's LeavesBlock.
package net.minecraft.block;

/**
 * Unlike the game's leaves, this stub adds no distance or persistent property and never decays.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

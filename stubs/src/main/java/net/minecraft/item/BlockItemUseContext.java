// Stand-in for Minecraft 1.16.5's BlockItemUseContext: the use of a block item, placing a block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// The hit vector is null here; the game keeps the context's full hit.
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
	}
}

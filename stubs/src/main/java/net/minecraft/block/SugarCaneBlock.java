// Stand-in for Minecraft 1.16.5's SugarCaneBlock: a plant with an age, standing on itself or on dirt beside water.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = BlockStateProperties.field_208171_X;

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (below == this)
			return true;
		// Only dirt counts as soil in this stub. The game also accepts grass, sand and similar
		// blocks, and lets frosted ice stand in for water beside the soil.
		if (below != Blocks.field_150346_d)
			return false;
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			if (worldIn.func_180495_p(pos.func_177977_b().func_177972_a(direction)).func_177230_c() == Blocks.field_150355_j)
				return true;
		return false;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}

// Stand-in for Minecraft 1.16.5's AbstractBlock: a block's properties and the behaviour its states ask it for.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * Light blocking here is 15 for a block whose properties are solid and 0 otherwise; Minecraft
	 * looks at the state instead, giving the world's max light level for a full solid render, 0
	 * where skylight passes down and 1 for anything else.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.solid ? 15 : 0;
	}

	// no loot tables here: a block drops what its own override says
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		this.func_225534_a_(state, worldIn, pos, random);
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness, resistance, slipperiness = 0.6f, speedFactor = 1f;
		boolean blocksMovement = true, ticksRandomly, requiresTool, solid = true;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
			this.solid = material.func_76220_a();
		}

		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new Properties(materialIn);
		}

		public AbstractBlock.Properties func_200941_a(float slipperinessIn) {
			this.slipperiness = slipperinessIn;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			this.soundType = soundTypeIn;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.hardness = hardnessIn;
			this.resistance = Math.max(0f, resistanceIn);
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_226897_b_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> stateLightFunction) {
			this.lightLevel = stateLightFunction;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_235684_aB_.material;
		}

		public boolean func_196958_f() {
			return func_185904_a() == Material.field_151579_a;
		}

		public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
			return field_235892_c_.func_196260_a((BlockState) this, worldIn, pos);
		}

		public void func_227034_b_(ServerWorld worldIn, BlockPos pos, Random random) {
			field_235892_c_.func_225542_b_((BlockState) this, worldIn, pos, random);
		}

		public int func_242698_l(IBlockReader worldIn, BlockPos pos) {
			return field_235892_c_.func_200011_d((BlockState) this, worldIn, pos);
		}

		public int getHarvestLevel() {
			return field_235892_c_.field_235684_aB_.harvestLevel;
		}

		public ToolType getHarvestTool() {
			return field_235892_c_.field_235684_aB_.harvestTool;
		}
	}
}

/*
 * Defines a leaves block and its block item, and queues both on the mod element's block and item
 * lists for registration. Each one is built only when its supplier runs. The item supplier reads
 * the static holder, which is filled once the block has been registered. When the loot lookup
 * yields nothing, breaking the block drops one of itself.
 */
package net.mcreator.necrozeromod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class ChristmasWoodAltLeavesBlock extends NecrozeromodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, and it stays null until then. Code that
	 * runs before block registration must not read it.
	 */
	@ObjectHolder("necrozeromod:christmas_wood_alt_leaves")
	public static final Block block = null;

	public ChristmasWoodAltLeavesBlock(NecrozeromodModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block and its registry name are read only when this supplier runs, so blocks must
		// already be registered by then or the holder is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)

					.func_226896_b_());
			setRegistryName("christmas_wood_alt_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value, 1, for every state and position and ignores its arguments.
			// The log and wood blocks of this set use 15 here.
			return 1;
		}

		/**
		 * Forge's flammability hook. It gives a constant 30 for every face, which is higher than
		 * the 5 the wooden blocks of this set use.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		/**
		 * A non-empty list from the loot lookup is returned unchanged. A single stack of this
		 * block is used only when that list is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

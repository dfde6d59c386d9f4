/*
 * Registers a metal block and its item in the mod's bosses item tab. initElements queues the block
 * supplier and an item supplier that reads the injected block field, so the block must be
 * registered first. The block breaks easily but resists explosions, emits no light, blocks all
 * light, and drops itself when its loot yields nothing.
 */
package net.mcreator.necrozeromod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.NecroZeroModBossesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class TaintedGoldBlock extends NecrozeromodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier depends on block
	 * registration having run.
	 */
	@ObjectHolder("necrozeromod:tainted_gold")
	public static final Block block = null;
	public TaintedGoldBlock(NecrozeromodModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NecroZeroModBossesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 with resistance 10 makes it quick to mine but hard to blast. Light
			// emission is 0 for every state, and no harvest tool is configured.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tainted_gold");
		}

		/**
		 * Opacity 15 is the maximum, so light cannot pass through the block.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops when non-empty; otherwise, for example with no loot
			// table, it returns one stack of a single block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

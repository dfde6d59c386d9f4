/*
 * Defines a plant block built on SugarCaneBlock, plus its item and its client render layer. The
 * block burns readily, counts as a plains plant, and drops one of itself when the superclass loot
 * is empty. On each tick it either clears an unsupported block or grows the column. A counter on
 * the state climbs to 15, and the next tick places a new block at the func_177984_a neighbour and
 * resets the counter, up to a height cap.
 */
package net.mcreator.necrozeromod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.NecroZeroModBossesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class CinnamonBlock extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:cinnamon")
	public static final Block block = null;
	public CinnamonBlock(NecrozeromodModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NecroZeroModBossesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, assigning the func_228643_e_() render layer to the
		// injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("cinnamon");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and fire spread 60 are returned for every face and position.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass drops are kept when present; otherwise one cinnamon item is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When the func_196955_c check fails, func_175655_b(pos, true) is called and the tick
			// does no growth.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// count how many blocks of this plant are stacked below
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// i ends as one plus the number of matching blocks directly below, so growth goes
				// on while at most 10 sit below. For example, 3 below gives i = 4 and the plant
				// grows, while 11 below gives i = 12 and it stops.
				if (i < 12) {
					int j = blockstate.func_177229_b(field_176355_a);
					// The counter field_176355_a runs from 0 up to 15. The tick that finds 15
					// places a fresh default block at the neighbour and resets this block to 0, so
					// starting from 0 each new block takes 16 qualifying ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						// Below 15 the counter only advances by one, for example 7 becomes 8, and
						// nothing is placed.
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}

/*
 * Defines a wooden pressure plate and its block item, and queues both for registration through the
 * mod element. The plate is built with sensitivity EVERYTHING, and its item goes into a different
 * item group from the one the planks, slab and stairs use. With an empty loot result, breaking it
 * drops one plate.
 */
package net.mcreator.necrozeromod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class ChristmasWoodAltPressurePlateBlock extends NecrozeromodModElements.ModElement {
	/**
	 * Forge fills this with the registered plate, and it stays null until block registration. The
	 * item supplier reads it.
	 */
	@ObjectHolder("necrozeromod:christmas_wood_alt_pressure_plate")
	public static final Block block = null;

	public ChristmasWoodAltPressurePlateBlock(NecrozeromodModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is the sensitivity handed to the vanilla pressure plate, which decides
			// what may trigger it. No harvest tool is set here, unlike the planks.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("christmas_wood_alt_pressure_plate");
		}

		/**
		 * Forge's flammability hook, with a constant 5 for every face.
		 */
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Only an empty list from the loot lookup is replaced, and then by a single plate. A
		 * non-empty list is returned unchanged.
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

/*
 * Registers a plant block and its decorations-tab item. initElements queues one supplier for a
 * CustomBlock and one for a BlockItem. The item supplier reads the injected block field, so block
 * registration must come first. The block breaks instantly, has no collision, renders as
 * non-solid, and drops itself when its loot yields nothing.
 */
package net.mcreator.necrozeromod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class NoodleFlowerBlock extends NecrozeromodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so read it only after
	 * block registration has run.
	 */
	@ObjectHolder("necrozeromod:noodle_flower")
	public static final Block block = null;

	public NoodleFlowerBlock(NecrozeromodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Plant material and sound, zero hardness and resistance so it breaks instantly, no
			// collision so entities pass through, and a non-solid flag so neighbouring faces are
			// not culled.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200942_a().func_226896_b_());
			setRegistryName("noodle_flower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops when there are any; otherwise, for example with no
			// loot table, it returns one stack holding a single flower item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

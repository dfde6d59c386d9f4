package net.mcreator.necrozeromod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.necrozeromod.block.TaintedGoldBlock;
import net.mcreator.necrozeromod.item.BossCrystalItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedModTest {
	@Test
	void loadRegistersBlocksAndFillsObjectHolders() {
		assertSame(TaintedGoldBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("necrozeromod:tainted_gold")));
		assertSame(BossCrystalItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("necrozeromod:boss_crystal")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("necrozeromod:tainted_gold")));
		assertEquals(TaintedGoldBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("necrozeromod:tainted_gold")));
	}
}

/*
 * Tests the mod's blocks on a loaded mod: the axis of a placed log and how it turns, loot drops,
 * opacity and flammability values, cinnamon growing like sugar cane, and the two creative tabs
 * with their icons and members. Worlds are taken from the server of a player built by newPlayer().
 */
package net.mcreator.necrozeromod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.necrozeromod.LoadedModTest;
import net.mcreator.necrozeromod.itemgroup.AllStarItemGroup;
import net.mcreator.necrozeromod.itemgroup.NecroZeroModBossesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class BlocksTest extends LoadedModTest {
	@Test
	void logAxisFollowsTheClickedFaceAndTurnsWithRotation() {
		ServerPlayerEntity player = newPlayer();
		// A click on the east face of the block at (0, 64, 0). Only the face and the position are
		// given, and the hit vector is left null.
		BlockItemUseContext context = new BlockItemUseContext(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.EAST, new BlockPos(0, 64, 0), false)));
		BlockState placed = ChristmasWoodAltLogBlock.block.func_196258_a(context);
		// An east face gives an X-axis log. A quarter turn swaps the axis to Z, while a half turn
		// keeps it at X.
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, ChristmasWoodAltLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, ChristmasWoodAltLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void blocksDropThemselvesAndKeepTheirOpacityAndFlammability() {
		// Only the overworld is given to the loot builder, and the same builder serves both drop
		// checks.
		LootContext.Builder loot = new LootContext.Builder(newPlayer().field_71133_b.func_71218_a(net.minecraft.world.World.field_234918_g_));
		ItemStack drop = TaintedGoldBlock.block.func_220076_a(TaintedGoldBlock.block.func_176223_P(), loot).get(0);
		assertSame(TaintedGoldBlock.block.func_199767_j(), drop.func_77973_b());
		BlockState doubleSlab = ChristmasWoodAltSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab must drop one stack of 2.
		assertEquals(2, ChristmasWoodAltSlabBlock.block.func_220076_a(doubleSlab, loot).get(0).func_190916_E());
		// Expects 15 for the tainted gold block and 1 for the leaves. A null world is passed, so
		// these values must come from the block state alone.
		assertEquals(15, TaintedGoldBlock.block.func_176223_P().func_242698_l(null, new BlockPos(0, 0, 0)));
		assertEquals(1, ChristmasWoodAltLeavesBlock.block.func_176223_P().func_242698_l(null, new BlockPos(0, 0, 0)));
		// Expects 30 for the leaves and 100 for cinnamon. The world, position and face arguments
		// are null, except for the face.
		assertEquals(30, ChristmasWoodAltLeavesBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(100, CinnamonBlock.block.getFlammability(null, null, null, Direction.UP));
	}

	@Test
	void cinnamonGrowsUpwardOnRandomTicksLikeSugarCane() {
		ServerWorld world = newPlayer().field_71133_b.func_71218_a(net.minecraft.world.World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets up support like sugar cane needs: one block below the cinnamon, and another block
		// north of that one.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos.func_177977_b().func_177972_a(Direction.NORTH), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(pos, CinnamonBlock.block.func_176223_P());
		Random random = new Random();
		// Fifteen random ticks raise the age, read through SugarCaneBlock's own property, from 0
		// to 15.
		for (int tick = 0; tick < 15; tick++)
			world.func_180495_p(pos).func_227034_b_(world, pos, random);
		assertEquals(15, (int) world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		// At age 15 the next tick places a new cinnamon block above and resets this block's age to
		// 0.
		world.func_180495_p(pos).func_227034_b_(world, pos, random);
		assertSame(CinnamonBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(0, (int) world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		// Replacing the block beside the support makes the next random tick remove the cinnamon,
		// so its position must read as empty.
		world.func_175656_a(pos.func_177977_b().func_177972_a(Direction.NORTH), Blocks.field_150350_a.func_176223_P());
		world.func_180495_p(pos).func_227034_b_(world, pos, random);
		assertTrue(world.func_175623_d(pos));
		// The lookup must hold the very layer object that func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(CinnamonBlock.block));
	}

	@Test
	void creativeTabsHoldTheirIconsAndTheBlocksThatNameThem() {
		// Each label is "tab" followed by the tab's name, and both tabs must also be in the global
		// group list.
		assertEquals("taball_star", AllStarItemGroup.tab.func_78013_b());
		assertEquals("tabnecro_zero_mod_bosses", NecroZeroModBossesItemGroup.tab.func_78013_b());
		assertTrue(ItemGroup.GROUPS.contains(AllStarItemGroup.tab) && ItemGroup.GROUPS.contains(NecroZeroModBossesItemGroup.tab));
		// Each icon is checked through the registry name of the icon stack's item.
		assertEquals("necrozeromod:all_star_energy_capacitatitator",
				AllStarItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("necrozeromod:boss_crystal", NecroZeroModBossesItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		// Blocks join tabs through their block items: blue wood in the all-star tab, and tainted
		// gold and cinnamon in the bosses tab.
		assertSame(AllStarItemGroup.tab, BlueWoodWoodBlock.block.func_199767_j().func_77640_w());
		assertSame(NecroZeroModBossesItemGroup.tab, TaintedGoldBlock.block.func_199767_j().func_77640_w());
		assertSame(NecroZeroModBossesItemGroup.tab, CinnamonBlock.block.func_199767_j().func_77640_w());
	}
}

/*
 * Tries each of the mod's three dimensions in turn: build a portal frame in the player's world,
 * use the igniter item on it, then check what fills the frame and whether the player can travel
 * there and back. The world's block map and entity list are read directly to count portal blocks
 * and to see where the player is. Each row of dimensions ties together the dimension's name, its
 * igniter, its frame block and its portal block.
 */
package net.mcreator.necrozeromod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.necrozeromod.block.LightniumBlockBlock;
import net.mcreator.necrozeromod.block.SnowCidianBlock;
import net.mcreator.necrozeromod.block.TaintedGoldBlock;
import net.mcreator.necrozeromod.item.ForeverAloneItem;
import net.mcreator.necrozeromod.item.FrosterItem;
import net.mcreator.necrozeromod.item.LightDimensionItem;
import net.mcreator.necrozeromod.LoadedModTest;
import net.mcreator.necrozeromod.world.dimension.ForeverAloneDimension;
import net.mcreator.necrozeromod.world.dimension.FrosterDimension;
import net.mcreator.necrozeromod.world.dimension.LightDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class DimensionTest extends LoadedModTest {
	// name, igniter, frame block, portal block of each dimension
	private static Object[][] dimensions() {
		return new Object[][] { { "light_dimension", LightDimensionItem.block, LightniumBlockBlock.block, LightDimensionDimension.portal },
				{ "froster", FrosterItem.block, SnowCidianBlock.block, FrosterDimension.portal },
				{ "forever_alone", ForeverAloneItem.block, TaintedGoldBlock.block, ForeverAloneDimension.portal } };
	}

	// a frame of 4 x 5 along X with its inside (2 x 3) starting at (0, 65, 0)
	private static void buildFrame(World world, Block frame) {
		// Only the ring is placed, so (-1, 66) gets a frame block while (0, 66) stays empty for
		// the portal.
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 68; y++)
				if (x == -1 || x == 2 || y == 64 || y == 68)
					world.func_175656_a(new BlockPos(x, y, 0), frame.func_176223_P());
	}

	// the player clicks the top of the block under pos with the igniter in hand
	private static ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter, BlockPos pos) {
		// The item is put in the main hand first, so the use context built from that hand sees the
		// igniter.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos.func_177977_b(), false)));
	}

	/**
	 * Counts over every stored block, wherever it is, so stray portals outside the frame are also
	 * seen.
	 */
	private static long portals(World world, Object portal) {
		return world.blocks.values().stream().filter(s -> s.func_177230_c() == portal).count();
	}

	@Test
	void igniteFillsWholeFrameOnlyAndFailsWhereNotEditable() {
		for (Object[] d : dimensions()) {
			ServerPlayerEntity player = newPlayer();
			World world = player.field_70170_p;
			ItemStack igniter = new ItemStack((Item) d[1]);
			buildFrame(world, (Block) d[2]);
			assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, new BlockPos(0, 65, 0)), (String) d[0]);
			// A successful ignite uses up one point of the igniter's durability.
			assertEquals(1, igniter.func_77952_i());
			for (int x = 0; x <= 1; x++)
				for (int y = 65; y <= 67; y++)
					assertSame(d[3], world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c(), (String) d[0]);
			// a lone frame block: no frame, no portal
			world.func_175656_a(new BlockPos(10, 64, 0), ((Block) d[2]).func_176223_P());
			ignite(player, igniter, new BlockPos(10, 65, 0));
			// Still 6: only the frame's 2 x 3 inside holds portal blocks, and the lone block added
			// none.
			assertEquals(6, portals(world, d[3]), (String) d[0]);
			// where the player may not edit
			world.blocks.clear();
			buildFrame(world, (Block) d[2]);
			// With this player flag false, ignite must return FAIL and place no portal blocks.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, ignite(player, igniter, new BlockPos(0, 65, 0)), (String) d[0]);
			assertEquals(0, portals(world, d[3]), (String) d[0]);
		}
	}

	@Test
	void travelToTheDimensionAndBack() {
		for (Object[] d : dimensions()) {
			ServerPlayerEntity player = newPlayer();
			World overworld = player.field_70170_p;
			buildFrame(overworld, (Block) d[2]);
			ignite(player, new ItemStack((Item) d[1]), new BlockPos(0, 65, 0));
			// Puts the player inside the bottom of the lit portal before it is touched.
			player.func_70107_b(0.5, 65, 0.5);
			Block portal = (Block) d[3];
			portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 65, 0), player);
			// Read again, because the portal moves the player to the dimension's world.
			World dimension = player.field_70170_p;
			assertEquals(new ResourceLocation("necrozeromod", (String) d[0]), dimension.func_234923_W_().func_240901_a_());
			// The server must hand back this same world for the dimension's key.
			assertSame(dimension, overworld.func_73046_m().func_71218_a(dimension.func_234923_W_()));
			assertTrue(dimension.entities.contains(player) && !overworld.entities.contains(player), (String) d[0]);
			// the portal there brings it back once the portal cooldown has passed
			for (int tick = 0; tick < 10; tick++)
				player.func_70071_h_();
			// The player must land on a portal block in the dimension, or there would be no way
			// back.
			assertSame(portal, dimension.func_180495_p(player.func_233580_cy_()).func_177230_c(), (String) d[0]);
			portal.func_196262_a(portal.func_176223_P(), dimension, player.func_233580_cy_(), player);
			assertSame(overworld, player.field_70170_p, (String) d[0]);
		}
	}
}

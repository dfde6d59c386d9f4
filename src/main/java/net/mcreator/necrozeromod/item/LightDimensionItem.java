/*
 * Used on a block face, this item spawns a LightDimensionDimension portal in the air space beside
 * that face and spends one point of durability. It returns FAIL when the player may not edit that
 * spot or the spot is not air.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.world.dimension.LightDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LightDimensionItem extends Item {
	@ObjectHolder("necrozeromod:light_dimension")
	public static final Item block = null;

	public LightDimensionItem() {
		// Setting max damage to 64 gives 64 successful uses and makes the item unstackable.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset by the clicked face, so clicking the top of the block at (10, 64,
		// 10) aims at (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// The edit-permission check on the target position and face runs before any change to the
		// world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// Only an air block gets a portal; anything else falls through to FAIL without damaging
		// the item.
		if (world.func_175623_d(pos)) {

			LightDimensionDimension.portal.portalSpawn(world, pos);

			// Takes 1 durability, and if the item breaks, plays the break animation for the hand
			// that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

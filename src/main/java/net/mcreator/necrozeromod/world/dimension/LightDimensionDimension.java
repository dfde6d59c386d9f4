/*
 * Links the necrozeromod:light_dimension dimension with World.field_234918_g_ through a portal
 * block, which is registered with a LightDimensionItem. On the server, func_196262_a sends an
 * entity through changeDimension with a TeleporterDimensionMod. On arrival, that teleporter builds
 * a LightniumBlockBlock frame where no portal stands and calls portalSpawn to fill it.
 */
package net.mcreator.necrozeromod.world.dimension;

import java.util.function.Function;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.block.LightniumBlockBlock;
import net.mcreator.necrozeromod.item.LightDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class LightDimensionDimension extends NecrozeromodModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the block registered as
	 * necrozeromod:light_dimension_portal. It stays null before injection, so placeEntity would
	 * then throw NullPointerException at portalSpawn.
	 */
	@ObjectHolder("necrozeromod:light_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public LightDimensionDimension(NecrozeromodModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LightDimensionItem().setRegistryName("light_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0F).func_200947_a(SoundType.field_185853_f));
			setRegistryName("light_dimension_portal");
		}

		/**
		 * Tries the x axis first, then z, returning after the first opening that passes. If none
		 * passes, nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int axis = 0; axis < 2; axis++) {
				int dx = 1 - axis, dz = axis;
				BlockPos corner = pos;
				// Steps down, then toward negative x or z, no more than 21 times each while
				// func_175623_d holds, to land on the opening's bottom corner.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Both counts can end at 22, and the range test below rejects that value.
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// For example, a 2 by 3 inside passing func_175623_d gives width 2 and height 3,
				// the smallest opening that is filled.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, dx, dz, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), this.func_176223_P(), 18);
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos corner, int dx, int dz, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockState state = world.func_180495_p(corner.func_177982_a(dx * w, h, dz * w));
					// Corner cells are skipped. Edge cells must be LightniumBlockBlock.block, and
					// inner cells must pass func_196958_f.
					if (!(side && end) && (side || end ? state.func_177230_c() != LightniumBlockBlock.block : !state.func_196958_f()))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// If func_242280_ah holds, only func_242279_ag runs. Otherwise an entity outside
				// necrozeromod:light_dimension is sent there, and one inside it is sent to
				// World.field_234918_g_, each after the same func_242279_ag call.
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
				} else if (world.func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("necrozeromod:light_dimension"))) {
					entity.func_242279_ag();
					teleportToDimension(entity, pos, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("necrozeromod:light_dimension")));
				} else {
					entity.func_242279_ag();
					teleportToDimension(entity, pos, World.field_234918_g_);
				}
			}
		}

		private void teleportToDimension(Entity entity, BlockPos pos, RegistryKey<World> destinationType) {
			entity.changeDimension(entity.field_70170_p.func_73046_m().func_71218_a(destinationType), new TeleporterDimensionMod());
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			Entity moved = repositionEntity.apply(false);
			BlockPos pos = moved.func_233580_cy_();
			if (destWorld.func_180495_p(pos).func_177230_c() != portal) {
				// Places a ring along x, with w from -1 to 2 and h from -1 to 3, putting
				// LightniumBlockBlock.block on the edges and Blocks.field_150350_a inside and
				// replacing what stood there. portalSpawn then locates its 2 by 3 inside from pos.
				for (int w = -1; w <= 2; w++)
					for (int h = -1; h <= 3; h++)
						destWorld.func_180501_a(pos.func_177982_a(w, h, 0),
								(w == -1 || w == 2 || h == -1 || h == 3 ? LightniumBlockBlock.block : Blocks.field_150350_a).func_176223_P(), 3);
				portal.portalSpawn(destWorld, pos);
			}
			return moved;
		}
	}
}

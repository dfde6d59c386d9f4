/*
 * Acts on one entity at a given position on each call. With probability 0.001 it moves the entity
 * 5 blocks along x, z or both, picking one of eight neighbouring offsets, then plays the
 * entity.enderman.teleport sound at the starting coordinates. Independently of that roll, a living
 * entity for which func_203008_ap() is true takes 1 damage from a DamageSource named wet. All five
 * dependencies must be present and non-null before anything happens.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenenderfeelslikeitProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world and stop at the first failure, so a
		// later missing key is not logged when an earlier one has already returned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure Whenenderfeelslikeit!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency x for procedure Whenenderfeelslikeit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency y for procedure Whenenderfeelslikeit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency z for procedure Whenenderfeelslikeit!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency world for procedure Whenenderfeelslikeit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values widen to double; any other boxed type is cast straight to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((Math.random() < 0.001)) {
			// One draw chooses among eight equal slices of width 0.125; y is never changed and the
			// x/z offset is never (0, 0). For example, direction = 0.3 falls in the third slice
			// and yields (x - 5, z + 5).
			double direction = Math.random();
			if ((direction < 0.125)) {
				{
					Entity _ent = entity;
					// func_70634_a moves the entity; for a ServerPlayerEntity the same target,
					// with its current field_70177_z and field_70125_A and an empty flag set, is
					// also passed to field_71135_a.func_175089_a. Every branch repeats this pair
					// with its own offset.
					_ent.func_70634_a((x + 5), y, (z + 5));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 5), y, (z + 5), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if ((direction < 0.25)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z + 5));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + 5), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if ((direction < 0.375)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((x - 5), y, (z + 5));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 5), y, (z + 5), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if ((direction < 0.5)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z - 5));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - 5), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if ((direction < 0.625)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((x - 5), y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 5), y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if ((direction < 0.75)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((x - 5), y, (z - 5));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 5), y, (z - 5), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if ((direction < 0.875)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((x + 5), y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 5), y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.func_70634_a((x + 5), y, (z - 5));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 5), y, (z - 5), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
			// x, y and z still hold the pre-teleport values, so the sound plays where the entity
			// started; the BlockPos casts truncate toward zero, so x = -3.7 becomes -3.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
		}
		// This check sits outside the 0.001 roll, so it applies on every call, whether or not a
		// teleport happened; func_76348_h() is applied to the source before the 1 damage is dealt.
		if ((entity.func_203008_ap()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70097_a(new DamageSource("wet").func_76348_h(), (float) 1);
		}
	}
}

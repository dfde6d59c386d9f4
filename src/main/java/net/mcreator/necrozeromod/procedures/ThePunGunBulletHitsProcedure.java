/*
 * Picks one of ten fixed lines at random for an entity and hands it to func_197059_a as a command
 * string that starts with say, using a source built from the entity. It only sends when the
 * entity's world returns a non-null func_73046_m(). Each call draws fresh random numbers, so
 * nothing is shared between calls.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.entity.Entity;

public class ThePunGunBulletHitsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A mapped-but-null entity exits silently; the warning is written only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure ThePunGunBulletHits!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if makes a new Math.random() draw, so the chances fall off: the first line is
		// chosen with probability 0.1, the second 0.9 × 0.1 = 0.09, the third 0.081, and the ninth
		// 0.9^8 × 0.1 ≈ 0.043.
		if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				// Skipped when field_72995_K is true or func_73046_m() is null; the branch is
				// already chosen by then, so nothing is sent and no other line is tried instead.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Eggselent day to die");
			}
		} else if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say I\u2019m bone to kill you");
			}
		} else if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Are you bready to meet your maker");
			}
		} else if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say You\u2019ve made a grave mistake ");
			}
		} else if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Let\u2019s put the fun back in funeral");
			}
		} else if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say She always was known for her killer puns");
			}
		} else if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say After seeing an ad for burial plots, I thought this was the last thing I needed");
			}
		} else if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say I\u2019m cracked up to see you");
			}
		} else if ((Math.random() < 0.1)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Nice to wheat you");
			}
		} else {
			{
				// Reached when all nine draws are 0.1 or higher, with probability 0.9^9 ≈ 0.387,
				// so this fallback line is the single most likely outcome.
				Entity _ent = entity;
				// func_197033_a(4) is applied to the source from func_195051_bN().func_197031_a()
				// in every branch, so all ten lines go out through an identically built source.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say i can't think of something funny.");
			}
		}
	}
}

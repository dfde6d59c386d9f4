/*
 * Fires a vanilla arrow from a living entity along its func_70040_Z vector. The speed argument is
 * 2 with 0 in the last slot, and 8 and 2 are passed to func_70239_b and func_70240_a.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DovahKnifeSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure DovahKnifeSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// Spawning happens only when the entity's world returns false from func_201670_d;
			// non-living entities never get this far.
			if (!_ent.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(8);
				entityToSpawn.func_70240_a(2);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}

/*
 * Passes a fixed "say" command string to the server's func_195571_aL handler. The command source
 * comes from the entity through func_195051_bN, func_197031_a and func_197033_a(4).
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.minecraft.entity.Entity;

public class CobblestoneGolemEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure CobblestoneGolemEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Skipped when the world's field_72995_K flag is set or func_73046_m returns null,
			// because the command handler is reached through that server object.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"say irsffrndeibfruvjbn befrwikujunuveiunb fwiou");
			}
		}
	}
}

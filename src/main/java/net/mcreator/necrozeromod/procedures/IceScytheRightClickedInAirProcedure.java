/*
 * Fires arrows from the entity along its func_70040_Z direction, calls func_82242_a on a player,
 * and may shrink the item stack. The amounts depend on the stack's enchantments. With both
 * LunarEndorcement and AllStarEnergy it spawns three arrows, passes -1, and uses 5 for the stack.
 * With LunarEndorcement alone it spawns two arrows and uses -2 and 10. Otherwise it spawns one
 * arrow and uses -3 and 15. More enchantments mean more arrows and smaller numbers for the other
 * two calls.
 */
package net.mcreator.necrozeromod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.necrozeromod.NecrozeromodMod;
import net.mcreator.necrozeromod.enchantment.AllStarEnergyEnchantment;
import net.mcreator.necrozeromod.enchantment.LunarEndorcementEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;

public class IceScytheRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency entity for procedure IceScytheRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NecrozeromodMod.LOGGER.warn("Failed to load dependency itemstack for procedure IceScytheRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double generator_distance = 0;

		// Without LunarEndorcement the AllStarEnergy level is never checked, so an
		// AllStarEnergy-only stack behaves like an unenchanted one.
		if (EnchantmentHelper.func_77506_a(LunarEndorcementEnchantment.enchantment, itemstack) != 0) {
			if (EnchantmentHelper.func_77506_a(AllStarEnergyEnchantment.enchantment, itemstack) != 0) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// An arrow is created only when the world's func_201670_d check is false. Even
					// when no arrow is spawned, the player and stack calls further down still run.
					if (!_ent.field_70170_p.func_201670_d()) {
						// The entity is passed as the arrow's shooter, which is why the
						// LivingEntity check above is needed for the cast.
						ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
						// Every arrow spawned in one call gets identical arguments here, including
						// 1 and 0 as the two floats.
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1, (float) 0);
						// In every branch, both func_70239_b and func_70240_a receive 5; only the
						// number of arrows varies.
						entityToSpawn.func_70239_b(5);
						entityToSpawn.func_70240_a(5);
						_ent.field_70170_p.func_217376_c(entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1, (float) 0);
						entityToSpawn.func_70239_b(5);
						entityToSpawn.func_70240_a(5);
						_ent.field_70170_p.func_217376_c(entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1, (float) 0);
						entityToSpawn.func_70239_b(5);
						entityToSpawn.func_70240_a(5);
						_ent.field_70170_p.func_217376_c(entityToSpawn);
					}
				}
				// The if has no braces, so only this call depends on PlayerEntity. The block that
				// follows runs for every entity.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-1);
				{
					ItemStack _ist = (itemstack);
					// A new Random is built on each call, and null is passed as the third
					// argument. When func_96631_a returns true, the stack loses one item through
					// func_190918_g(1) and then has func_196085_b(0) applied.
					if (_ist.func_96631_a(5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else {
				// With LunarEndorcement but no AllStarEnergy, two arrows are spawned instead of
				// three, and the later calls get -2 and 10.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1, (float) 0);
						entityToSpawn.func_70239_b(5);
						entityToSpawn.func_70240_a(5);
						_ent.field_70170_p.func_217376_c(entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1, (float) 0);
						entityToSpawn.func_70239_b(5);
						entityToSpawn.func_70240_a(5);
						_ent.field_70170_p.func_217376_c(entityToSpawn);
					}
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-2);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a(10, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else {
			// Worked case for an unenchanted stack: one arrow, func_82242_a(-3) for a player, then
			// func_96631_a with 15, the largest amount of the three branches.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					entityToSpawn.func_70239_b(5);
					entityToSpawn.func_70240_a(5);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-3);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(15, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}

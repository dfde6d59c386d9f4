/*
 * Calls item methods directly on players from newPlayer and asserts the effects, arrows,
 * experience, durability and messages that result. Effect sets are compared through assertEffects,
 * imported from SpecialItemsTest, and armour is ticked by wearAndTick. Every case builds a new
 * player, and newPlayer gives each one a new MinecraftServer.
 */
package net.mcreator.necrozeromod;

import static net.mcreator.necrozeromod.SpecialItemsTest.assertEffects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.necrozeromod.enchantment.AllStarEnergyEnchantment;
import net.mcreator.necrozeromod.enchantment.LunarEndorcementEnchantment;
import net.mcreator.necrozeromod.item.BANANAItem;
import net.mcreator.necrozeromod.item.Eevee0103WaterSwordItem;
import net.mcreator.necrozeromod.item.IceScytheItem;
import net.mcreator.necrozeromod.item.PoggersKeyItem;
import net.mcreator.necrozeromod.item.SantaArmorItem;
import net.mcreator.necrozeromod.item.SuperNetheriteArmorItem;
import net.mcreator.necrozeromod.potion.LaperaldEnergyPotion;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ProcedureCallersTest extends LoadedModTest {
	/**
	 * Passes each enchantment with the value 1 to func_77966_a. With no enchantments, the stack is
	 * returned as built.
	 */
	static ItemStack enchanted(Item item, Enchantment... enchantments) {
		ItemStack stack = new ItemStack(item);
		for (Enchantment enchantment : enchantments)
			stack.func_77966_a(enchantment, 1);
		return stack;
	}

	// the game's armour tick: each worn piece's onArmorTick
	static void wearAndTick(ServerPlayerEntity player, Item... pieces) {
		// pieces[i] goes to slots[i], so pieces are given head first, and a fifth piece would
		// throw ArrayIndexOutOfBoundsException.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		// Ticks every stack in field_70460_b, not only the pieces placed above.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}

	@Test
	void eatingBananaGivesFiveEffects() {
		ServerPlayerEntity player = newPlayer();
		ItemStack banana = new ItemStack(BANANAItem.block);
		// Calls func_77654_b on the item directly with the player's world and the player, then
		// checks for these five effects.
		banana.func_77973_b().func_77654_b(banana, player.field_70170_p, player);
		assertEffects(player, Effects.field_180152_w, Effects.field_76444_x, Effects.field_76424_c, Effects.field_188423_x, Effects.field_76426_n);
	}

	@Test
	void eeveeWaterSwordInAndOutOfWater() {
		Enchantment lunar = LunarEndorcementEnchantment.enchantment, allStar = AllStarEnergyEnchantment.enchantment;
		// Case 0 stands the player in Blocks.field_150355_j and the other cases do not. Going from
		// case 1 to case 2, adding lunar drops field_76419_f, and going from case 2 to case 3,
		// adding allStar drops field_76440_q.
		Enchantment[][] enchantments = {{}, {}, {lunar}, {lunar, allStar}};
		Effect[][] expected = {{Effects.field_76427_o, Effects.field_76422_e, Effects.field_76439_r, Effects.field_206827_D},
				{Effects.field_76421_d, Effects.field_76437_t, Effects.field_76419_f, Effects.field_76440_q},
				{Effects.field_76421_d, Effects.field_76437_t, Effects.field_76440_q}, {Effects.field_76421_d, Effects.field_76437_t}};
		for (int i = 0; i < expected.length; i++) {
			ServerPlayerEntity player = newPlayer();
			if (i == 0)
				player.field_70170_p.func_175656_a(player.func_233580_cy_(), Blocks.field_150355_j.func_176223_P());
			ItemStack sword = enchanted(Eevee0103WaterSwordItem.block, enchantments[i]);
			sword.func_77973_b().func_77663_a(sword, player.field_70170_p, player, 0, true);
			assertEffects(player, expected[i]);
		}
	}

	@Test
	void iceScytheShootsArrowsAndCostsExperienceAndDurability() {
		Enchantment lunar = LunarEndorcementEnchantment.enchantment, allStar = AllStarEnergyEnchantment.enchantment;
		Enchantment[][] enchantments = {{}, {lunar}, {lunar, allStar}};
		// Trace: with no enchantment, 3 levels are spent and damage reaches 15. Lunar adds an
		// arrow and cuts the cost to 2 and the damage to 10, and allStar on top adds another
		// arrow, with a cost of 1 and damage of 5.
		int[][] expected = {{1, 7, 15}, {2, 8, 10}, {3, 9, 5}}; // arrows, levels left of 10, damage
		for (int i = 0; i < enchantments.length; i++) {
			ServerPlayerEntity player = newPlayer();
			player.field_71068_ca = 10;
			ItemStack scythe = enchanted(IceScytheItem.block, enchantments[i]);
			player.func_184611_a(Hand.MAIN_HAND, scythe);
			IceScytheItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			// Arrows are counted among all entities in the player's world.
			assertEquals(expected[i][0], player.field_70170_p.entities.stream().filter(e -> e instanceof ArrowEntity).count());
			assertEquals(expected[i][1], player.field_71068_ca);
			assertEquals(expected[i][2], scythe.func_77952_i());
		}
	}

	@Test
	void laperaldEnergyStartingMessagesEveryPlayer() {
		// First checks that the potion type is the registry entry under
		// necrozeromod:laperald_energy and that its first effect is LaperaldEnergyPotion.potion.
		assertSame(LaperaldEnergyPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("necrozeromod:laperald_energy")));
		assertSame(LaperaldEnergyPotion.potion, LaperaldEnergyPotion.potionType.func_185170_a().get(0).func_188419_a());
		ServerPlayerEntity drinker = newPlayer();
		MinecraftServer server = drinker.field_71133_b;
		ServerPlayerEntity other = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_), new GameProfile(UUID.randomUUID(), "Alex"));
		// The effect is added to the drinker twice, yet each of the two players must hold exactly
		// one message, so the second add must not send another.
		drinker.func_195064_c(new EffectInstance(LaperaldEnergyPotion.potion, 3600));
		drinker.func_195064_c(new EffectInstance(LaperaldEnergyPotion.potion, 3600));
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{drinker, other}) {
			assertEquals(1, player.receivedMessages.size());
			assertTrue(((StringTextComponent) player.receivedMessages.get(0)).func_150261_e().startsWith("Whoever drank that potion"));
		}
	}

	@Test
	void santaArmourInAndOutsideFroster() {
		ServerPlayerEntity player = newPlayer();
		wearAndTick(player, SantaArmorItem.helmet, SantaArmorItem.body, SantaArmorItem.legs, SantaArmorItem.boots);
		assertEffects(player, Effects.field_76421_d, Effects.field_76419_f, Effects.field_76431_k);

		player = newPlayer();
		// The froster world is fetched from the server, or built with new ServerWorld when
		// func_71218_a returns null, and the player is passed to func_217376_c on it. There, the
		// boots alone give a different effect set.
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("necrozeromod:froster"));
		ServerWorld froster = player.field_71133_b.func_71218_a(key);
		(froster == null ? new ServerWorld(player.field_71133_b, key) : froster).func_217376_c(player);
		wearAndTick(player, SantaArmorItem.boots);
		assertEffects(player, Effects.field_76428_l, Effects.field_76424_c, Effects.field_76430_j);
	}

	@Test
	void superNetheriteArmourWithAndWithoutPoggersKey() {
		ServerPlayerEntity player = newPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(PoggersKeyItem.block));
		wearAndTick(player, SuperNetheriteArmorItem.helmet, SuperNetheriteArmorItem.body, SuperNetheriteArmorItem.legs, SuperNetheriteArmorItem.boots);
		assertEffects(player, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g);

		// Without PoggersKeyItem in the inventory and with only the helmet, field_76421_d is the
		// only effect, and func_76458_c on it must return 256.
		player = newPlayer();
		wearAndTick(player, SuperNetheriteArmorItem.helmet);
		assertEffects(player, Effects.field_76421_d);
		assertEquals(256, player.activeEffects.get(Effects.field_76421_d).func_76458_c());
	}
}

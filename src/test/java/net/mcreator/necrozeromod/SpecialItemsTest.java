/*
 * Tests the mod's special items, other than its ranged weapons, on a loaded mod: melee weapons and
 * a staff that give status effects or spawn an arrow, foods that change the food level and
 * saturation, music discs tied to registered sounds, and enchantments that change which effects
 * LightNovasChargeAxeFiredProcedure gives. Each case gets its own player from newPlayer(),
 * inherited from LoadedModTest, so effects from one case can't reach the next assertion. All
 * effect checks go through assertEffects.
 */
package net.mcreator.necrozeromod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.necrozeromod.enchantment.AllStarEnergyEnchantment;
import net.mcreator.necrozeromod.enchantment.LunarEndorcementEnchantment;
import net.mcreator.necrozeromod.item.BobbyColeTranceItem;
import net.mcreator.necrozeromod.item.BubbleStaffItem;
import net.mcreator.necrozeromod.item.CheeseItem;
import net.mcreator.necrozeromod.item.CheeseMan5Item;
import net.mcreator.necrozeromod.item.CheeseMan6Item;
import net.mcreator.necrozeromod.item.IllegalCopyOfCheeseMan4Item;
import net.mcreator.necrozeromod.item.InstantNoodlesItem;
import net.mcreator.necrozeromod.item.LegalCopyOfCheeseMan4Item;
import net.mcreator.necrozeromod.item.OddSwordItem;
import net.mcreator.necrozeromod.item.RickAstleyItem;
import net.mcreator.necrozeromod.item.UpgradedDovahSwordItem;
import net.mcreator.necrozeromod.item.WarriorsHaliberdItem;
import net.mcreator.necrozeromod.item.YouFuckedItUpItem;
import net.mcreator.necrozeromod.procedures.LightNovasChargeAxeFiredProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

class SpecialItemsTest extends LoadedModTest {
	/**
	 * Checks order as well as content: the expected list must match the key order of
	 * player.activeEffects, so expected effects have to be written in that map's iteration order.
	 * Called with no effects, it asserts that the player has none.
	 */
	static void assertEffects(ServerPlayerEntity player, Effect... effects) {
		assertEquals(Arrays.asList(effects), Arrays.asList(player.activeEffects.keySet().toArray()));
	}

	@Test
	void specialWeaponsRunTheirProcedures() {
		ServerPlayerEntity player = newPlayer(), target = newPlayer();
		ItemStack staff = new ItemStack(BubbleStaffItem.block);
		// Passes the stack, then the target, then the attacker. The staff must give two effects to
		// the target and one to the player, and spend one point of durability.
		staff.func_77973_b().func_77644_a(staff, target, player);
		assertEffects(target, Effects.field_76421_d, Effects.field_188423_x);
		assertEffects(player, Effects.field_76427_o);
		assertEquals(1, staff.func_77952_i());

		// A new player for each weapon keeps the previous weapon's effects out of the next check.
		player = newPlayer();
		ItemStack odd = new ItemStack(OddSwordItem.block);
		// Passes slot 0 and true for the boolean flag; this call alone must give the sword's two
		// effects.
		odd.func_77973_b().func_77663_a(odd, player.field_70170_p, player, 0, true);
		assertEffects(player, Effects.field_76431_k, Effects.field_76424_c);

		player = newPlayer();
		// The sword goes into the main hand first, so the hand passed to func_77659_a holds it.
		// The check then only needs one ArrowEntity anywhere in the player's world.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(UpgradedDovahSwordItem.block));
		UpgradedDovahSwordItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.field_70170_p.entities.stream().anyMatch(e -> e instanceof ArrowEntity));

		player = newPlayer();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WarriorsHaliberdItem.block));
		WarriorsHaliberdItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEffects(player, Effects.field_76420_g, Effects.field_76429_m);
	}

	@Test
	void eatingFoodFeedsAndYouFuckedItUpRunsItsProcedure() {
		// Each row holds the item, the expected food level after eating from a start of 10, the
		// expected saturation, the use action and the eating sound.
		Object[][] foods = {{InstantNoodlesItem.block, 14, 7.4f, UseAction.DRINK, SoundEvents.field_187664_bz},
				{CheeseItem.block, 14, 7.4f, UseAction.EAT, SoundEvents.field_187537_bA},
				{YouFuckedItUpItem.block, 10, 5f, UseAction.EAT, SoundEvents.field_187537_bA}};
		for (Object[] food : foods) {
			ServerPlayerEntity player = newPlayer();
			// Starting at 10 shows what each food adds: 14 means the noodles and the cheese add 4,
			// and 10 means YouFuckedItUpItem adds nothing.
			player.func_71024_bL().field_75127_a = 10;
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item);
			// The stack holds a single item and must be empty afterwards, so finishing its use
			// consumes it.
			item.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(food[1], player.func_71024_bL().field_75127_a, item.toString());
			// The cast unboxes the Float stored in the Object row, so the float overload with a
			// 0.001 tolerance is used.
			assertEquals((float) food[2], player.func_71024_bL().field_75125_b, 0.001f, item.toString());
			assertEquals(0, stack.func_190916_E());
			assertSame(food[3], item.func_77661_b(stack));
			assertSame(food[4], item.func_225519_S__());
			// Only this item runs a procedure; the other foods must leave the player with no
			// effects at all.
			if (item == YouFuckedItUpItem.block)
				assertEffects(player, Effects.field_76431_k, Effects.field_76438_s, Effects.field_76437_t);
			else
				assertTrue(player.activeEffects.isEmpty());
		}
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// Each disc is paired with its sound name in the necrozeromod namespace. Two discs share
		// one sound name, and both must still pass the identity checks.
		Object[][] discs = {{BobbyColeTranceItem.block, "bobby-cole-trance-music-for-racing-game"}, {RickAstleyItem.block, "rick_astley_never_gonna_give_you_up"},
				{IllegalCopyOfCheeseMan4Item.block, "rick_astley_never_gonna_give_you_up"}, {LegalCopyOfCheeseMan4Item.block, "legalcheeseman4"},
				{CheeseMan5Item.block, "cheeseman5"}, {CheeseMan6Item.block, "cheeseman6"}};
		for (Object[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) disc[0];
			ResourceLocation name = new ResourceLocation("necrozeromod", (String) disc[1]);
			assertNotNull(item.func_185075_h(), name.toString());
			// The disc's sound must be the very same object in the Forge registry and in the mod's
			// own sounds map, not just an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), item.func_185075_h());
			assertSame(NecrozeromodModElements.sounds.get(name), item.func_185075_h());
			assertEquals(0, item.func_195975_g());
			assertSame(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
		}
	}

	@Test
	void enchantmentLevelsDecideLightNovasChargeAxeEffects() {
		Enchantment lunar = LunarEndorcementEnchantment.enchantment, allStar = AllStarEnergyEnchantment.enchantment;
		assertSame(lunar, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("necrozeromod:lunar_endorcement")));
		assertSame(allStar, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("necrozeromod:all_star_energy")));
		// cases[i] lists the enchantments put on a new halberd stack at level 1, and expected[i]
		// lists the effects the procedure must then give. Each added enchantment removes one
		// effect, going from three to two to one.
		Enchantment[][] cases = {{}, {lunar}, {lunar, allStar}};
		Effect[][] expected = {{Effects.field_76421_d, Effects.field_76431_k, Effects.field_76419_f}, {Effects.field_76421_d, Effects.field_76431_k},
				{Effects.field_76421_d}};
		for (int i = 0; i < cases.length; i++) {
			ServerPlayerEntity player = newPlayer();
			ItemStack stack = new ItemStack(WarriorsHaliberdItem.block);
			for (Enchantment enchantment : cases[i])
				stack.func_77966_a(enchantment, 1);
			// Checks the setup: lunar is first in every case that is not empty, so its level reads
			// 1 there and 0 on the bare stack.
			assertEquals(cases[i].length > 0 ? 1 : 0, EnchantmentHelper.func_77506_a(lunar, stack));
			// The procedure reads its inputs from a map keyed by string; here it gets only the
			// "entity" and "itemstack" keys.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("itemstack", stack);
			LightNovasChargeAxeFiredProcedure.executeProcedure(dependencies);
			assertEffects(player, expected[i]);
		}
	}
}

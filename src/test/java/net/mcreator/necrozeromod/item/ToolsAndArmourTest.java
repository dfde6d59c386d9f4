/*
 * Checks the mod's tool, weapon and armour items against tables of expected numbers, one table row
 * per item, on players and worlds given by LoadedModTest. The two helpers feed every test:
 * modifier reads an item's attribute modifier for a slot, and block makes a throwaway rock block
 * state that needs a given tool and level, so mining speed and harvesting can be tried without
 * placing anything. Beyond stats, the tests also use the items (hit, mine, craft, wear) and read
 * back the damage or effects they leave, then confirm that every expected item name is registered.
 */
package net.mcreator.necrozeromod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.necrozeromod.LoadedModTest;
import net.mcreator.necrozeromod.block.LightniumBlockBlock;
import net.mcreator.necrozeromod.block.NoodleFlowerBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest extends LoadedModTest {
	/**
	 * Only the first modifier found for the attribute is read, so any further ones under the same
	 * attribute are not checked.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * Built fresh on each call and never placed or registered; level 0 means any tool of the right
	 * type qualifies.
	 */
	private static BlockState block(ToolType tool, int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(tool).harvestLevel(level)).func_176223_P();
	}

	@Test
	void toolsHaveTheirTiersNumbersAndRepairItem() {
		// tool, repair item, durability, efficiency, attack damage, attack speed, harvest level, enchantability, tool type
		Object[][] tools = {{TanzanitePickaxeItem.block, TanzaniteItem.block, 441, 8f, 2.0, -3.0, 3, 21, ToolType.PICKAXE},
				{LaperaldAxeItem.block, LaperaldIngotItem.block, 500, 8f, 16.0, -3.0, 4, 14, ToolType.AXE},
				{NoodleCaneWhipItem.block, NoodleFlowerBlock.block, 1400, 4f, 11.0, -2.7, 1, 2, ToolType.AXE},
				{NecroniumShovelItem.block, NecroniumIngotItem.block, 5000, 7f, 9.0, -3.0, 1, 15, ToolType.SHOVEL},
				{LightniumHoeItem.block, LightniumIngotItem.block, 128000, 56f, 8.0, 1.0, 2, 14, ToolType.HOE},
				{LematriumSwordItem.block, LematriumItem.block, 1468, null, 10.0, -2.4, null, 19, null}};
		// An index loop rather than for-each, because each row also borrows the next row's repair
		// item; for the last row, (5 + 1) % 6 = 0 wraps to the Tanzanite item.
		for (int i = 0; i < tools.length; i++) {
			Object[] t = tools[i];
			Item tool = (Item) t[0];
			ItemStack stack = new ItemStack(tool);
			// Table cells are boxed, so the literal types must match what the item returns:
			// durability is an Integer here, while efficiency must be written 8f, since a Double
			// 8.0 would never equal a Float.
			assertEquals(t[2], stack.func_77958_k(), tool + " durability");
			assertEquals((double) t[4], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, tool + " damage");
			assertEquals((double) t[5], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, tool + " speed");
			assertEquals(t[7], tool.func_77619_b(), tool + " enchantability");
			// The sword row holds nulls for efficiency, harvest level and tool type, so those two
			// checks run only for rows naming a tool type.
			if (t[8] != null) {
				assertEquals(t[3], tool.func_150893_a(stack, block((ToolType) t[8], 0)), tool + " efficiency");
				assertEquals(t[6], tool.getHarvestLevel(stack, (ToolType) t[8], null, null), tool + " harvest level");
			}
			assertTrue(tool.func_82789_a(stack, new ItemStack((IItemProvider) t[1])), tool + " repaired with its material");
			// Using a neighbour's material proves the repair check looks at the item, not just
			// that any ingredient is accepted.
			assertFalse(tool.func_82789_a(stack, new ItemStack((IItemProvider) tools[(i + 1) % tools.length][1])), tool + " repaired with another");
		}
	}

	@Test
	void singleWeaponsOwnOverrides() {
		// This player is the attacker and the one mining; each hit targets a second, fresh player.
		PlayerEntity player = newPlayer();
		// item, attack damage, destroy speed, highest harvest level, durability
		Object[][] weapons = {{Refined7SwordItem.block, 19.0, 4f, 1, 4000}, {RebelLongSchlongItem.block, 67.0, 12f, 5, 69420}};
		for (Object[] w : weapons) {
			Item item = (Item) w[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(w[4], stack.func_77958_k());
			assertEquals((double) w[1], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
			assertEquals(-2.7, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
			assertEquals(w[2], item.func_150893_a(stack, block(ToolType.PICKAXE, 0)));
			// The harvest limit is checked from both sides: Refined7 must harvest a level 1
			// pickaxe block but not a level 2 one.
			assertTrue(item.func_150897_b(block(ToolType.PICKAXE, (int) w[3])));
			assertFalse(item.func_150897_b(block(ToolType.PICKAXE, (int) w[3] + 1)));
			assertEquals(22, item.func_77619_b());
			assertTrue(item.func_77644_a(stack, newPlayer(), player));
			assertTrue(item.func_179218_a(stack, player.field_70170_p, block(ToolType.PICKAXE, 0), null, player));
			// Starting from an unused stack, one hit plus one mined block must add up to exactly 2
			// damage.
			assertEquals(2, stack.func_77952_i(), item + ": a hit and a mined block cost one use each");
		}
		Item sword = Refined7SwordItem.block;
		ItemStack used = new ItemStack(sword);
		used.func_196085_b(10);
		assertTrue(sword.func_77634_r());
		// With damage 10, the crafting remainder comes back with 11: one more use.
		assertEquals(11, sword.getContainerItem(used).func_77952_i());
		used.func_196085_b(3999);
		// At 3999 of 4000 durability, the extra use reaches the maximum, so nothing is left.
		assertTrue(sword.getContainerItem(used).func_190926_b(), "the last use leaves nothing");
		assertFalse(sword.isRepairable(used));
		ItemStack amogus = new ItemStack(WeaponizedAmogusItem.block);
		assertTrue(amogus.func_77973_b().func_77644_a(amogus, newPlayer(), player));
		assertEquals(1, amogus.func_77952_i(), "a sword's hit costs one use");
	}

	@Test
	void armourPieceHasItsMaterialsNumbers() {
		Item[] pieces = {AlitaniemArmorItem.boots, AlitaniemArmorItem.legs, AlitaniemArmorItem.body, AlitaniemArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Per-slot base values times the material's 18, in boots, legs, chest, head order; boots
		// give 13 * 18 = 234.
		int[] durability = {13 * 18, 15 * 18, 16 * 18, 11 * 18};
		int[] protection = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			Item piece = pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], stack.func_77958_k());
			assertEquals(protection[i], modifier(piece, slots[i], Attributes.field_233826_i_), 1e-6);
			assertEquals(1.0, modifier(piece, slots[i], Attributes.field_233827_j_), 1e-6);
			assertEquals(0.05, modifier(piece, slots[i], Attributes.field_233820_c_), 1e-6);
			assertEquals(4, piece.func_77619_b());
			// Only the leggings (index 1) use the second texture layer; the other three pieces use
			// layer 1.
			assertEquals("necrozeromod:textures/models/armor/alitaniem_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(stack, null, slots[i], null));
			assertTrue(piece.func_82789_a(stack, new ItemStack(AlitaniemItem.block)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(ZeletariemItem.block)));
		}
		Item reinforced = ReinforcedLightniumArmorItem.body;
		// This chestplate must accept the placed block form of lightnium as repair material.
		assertTrue(reinforced.func_82789_a(new ItemStack(reinforced), new ItemStack(LightniumBlockBlock.block)));
	}

	@Test
	void wearingAPieceGivesItsProceduresEffects() {
		// piece whose onArmorTick runs a procedure, then its effects as effect, amplifier pairs
		Object[][] sets = {{AlitaniemArmorItem.helmet, Effects.field_76429_m, 0, Effects.field_76420_g, 0},
				{FrozeriteArmorArmorItem.boots, Effects.field_76424_c, 1, Effects.field_76426_n, 0},
				{LaperaldArmorItem.body, Effects.field_76429_m, 1, Effects.field_180152_w, 1},
				{LematriumArmorItem.legs, Effects.field_76422_e, 1, Effects.field_76439_r, 0},
				{LightniumArmorItem.helmet, Effects.field_76439_r, 0, Effects.field_76424_c, 1},
				{NecroniumArmorItem.boots, Effects.field_76430_j, 1, Effects.field_76424_c, 0},
				{NecrosteelArmorItem.legs, Effects.field_76420_g, 1, Effects.field_76429_m, 0},
				{ReinforcedLightniumArmorItem.body, Effects.field_76439_r, 0, Effects.field_76424_c, 2, Effects.field_76429_m, 1, Effects.field_76426_n, 0},
				{ZeletariemArmorItem.boots, Effects.field_76428_l, 1, Effects.field_76444_x, 1},
				{RedstoneMechArmorItem.helmet, Effects.field_76421_d, 1, Effects.field_76429_m, 1, Effects.field_76430_j, 3, Effects.field_76422_e, 1,
						Effects.field_189112_A, 1, Effects.field_188423_x, 1, Effects.field_76438_s, 1, Effects.field_76428_l, 1}};
		for (Object[] set : sets) {
			// A fresh player per row, so effects left by a previous piece can't be counted here.
			PlayerEntity player = newPlayer();
			Item piece = (Item) set[0];
			ItemStack stack = new ItemStack(piece);
			// The piece is put in its own armour slot first, so the player is wearing it when the
			// tick runs.
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), stack);
			piece.onArmorTick(stack, player.field_70170_p, player);
			// Rows hold effect, amplifier pairs after the item, so (9 - 1) / 2 = 4 effects for the
			// reinforced lightnium row; any extra effect fails the count.
			assertEquals((set.length - 1) / 2, player.activeEffects.size(), piece + " effects");
			for (int i = 1; i < set.length; i += 2) {
				EffectInstance effect = player.func_70660_b((Effect) set[i]);
				assertEquals(set[i + 1], effect.func_76458_c(), piece + " amplifier");
				// Every effect must last 60 ticks, whichever piece gave it.
				assertEquals(60, effect.func_76459_b(), piece + " duration");
			}
		}
	}

	@Test
	void startRegistersEveryToolArmourPieceMaterialAndBlock() {
		List<String> items = new ArrayList<>(Arrays.asList("golden_scythe", "knife", "noodle_cane_whip", "rory_mercury_halberd", "weaponized_amogus",
				"refined_7_sword", "rebel_long_schlong", "alitaniem", "candy_cane", "frozerite_ingot", "goliterium", "laperald_ingot", "lematrium",
				"lightnium_ingot", "necronium_ingot", "necrosteel_ingot", "rainbow_diamond", "redstone_ingot", "tanzanite", "uranium_ingot", "zeletariem",
				"lightnium_block", "noodle_flower"));
		// These set and kind pairs don't exist, so they are left out of the expected list;
		// tanzanite, for example, expects only pickaxe, sword and shovel.
		List<String> absent = Arrays.asList("necronium_hoe", "tanzanite_axe", "tanzanite_hoe", "maid_axe");
		for (String set : "alitaniem frozenite frozerite_cane goliterium laperald lematrium lightnium maid necronium necrosteel tanzanite uranium zeletariem".split(" "))
			for (String kind : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"})
				if (!absent.contains(set + "_" + kind))
					items.add(set + "_" + kind);
		// Names join as set_armor_piece, so "frozerite_armor" expects
		// "frozerite_armor_armor_helmet".
		for (String set : ("alitaniem frozerite_armor goliterium laperald lematrium lightnium necronium necrosteel rainbow redstone_mech "
				+ "reinforced_lightnium uranium wefiujdnu zeletariem").split(" "))
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + "_armor_" + piece);
		// Registered names are removed, so a failure message lists exactly the missing ones.
		items.removeIf(name -> ForgeRegistries.ITEMS.containsKey(new ResourceLocation("necrozeromod", name)));
		assertEquals(Arrays.asList(), items, "not registered");
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("necrozeromod:lightnium_block"))
				&& ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("necrozeromod:noodle_flower")));
	}
}

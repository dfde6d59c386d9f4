/*
 * Registers an axe in the mod's own tab, built on a tool tier defined inline and immune to fire.
 * The tier gives 80000 uses, mining speed 12, 30 attack damage, harvest level 2, enchantability 22
 * and no repair ingredient.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.AllStarItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class RoryMercuryHalberdItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:rory_mercury_halberd")
	public static final Item block = null;

	public RoryMercuryHalberdItem(NecrozeromodModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier's 30 for 31 attack damage. Its -3.5 speed modifier
		// leaves 0.5 attacks per second from a player's base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient names no item as repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(AllStarItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rory_mercury_halberd"));
	}
}

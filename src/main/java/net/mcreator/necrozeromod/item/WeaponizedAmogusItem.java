/*
 * Registers weaponized_amogus as a sword in a vanilla creative tab, with 1000 uses, mining speed
 * 4, harvest level 1 and enchantability 16.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class WeaponizedAmogusItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:weaponized_amogus")
	public static final Item block = null;

	public WeaponizedAmogusItem(NecrozeromodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 3 plus tier damage 16, so 19 bonus; -3.5 from the base speed
		// 4 leaves 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// With the empty ingredient no item can repair it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weaponized_amogus"));
	}
}

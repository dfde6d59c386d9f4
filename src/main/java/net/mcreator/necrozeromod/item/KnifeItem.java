/*
 * Registers a sword-type knife through a supplier in elements.items. Its anonymous tier returns
 * constants. Unlike the other tool tiers here, its repair ingredient is the static
 * Ingredient.field_193370_a rather than one built from an item stack.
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
public class KnifeItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:knife")
	public static final Item block = null;
	public KnifeItem(NecrozeromodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is a static of Ingredient, so no mod object holder has
				// to be filled before this returns.
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("knife"));
	}
}

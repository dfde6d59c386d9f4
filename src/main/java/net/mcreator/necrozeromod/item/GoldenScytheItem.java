/*
 * Registers an item with the id golden_scythe, which the code builds as a SwordItem rather than a
 * distinct scythe type. One supplier in elements.items creates it from an inline tier, and the
 * block field is filled by its object holder id.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class GoldenScytheItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:golden_scythe")
	public static final Item block = null;
	public GoldenScytheItem(NecrozeromodModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. After the tier the code passes 3 and
		// -2.3f, the same values as the frozerite cane sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single vanilla Items field with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_scythe"));
	}
}

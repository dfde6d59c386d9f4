/*
 * Registers a hoe item through a supplier in elements.items. Its tier shares 500, 4, 14 and the
 * LaperaldIngotItem repair ingredient with the other laperald tools, and returns 7f and -1f from
 * its two float methods. The HoeItem constructor is given 0 and 0f.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class LaperaldHoeItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:laperald_hoe")
	public static final Item block = null;
	public LaperaldHoeItem(NecrozeromodModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-item stack of LaperaldIngotItem.block, which is read
				// each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(LaperaldIngotItem.block, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("laperald_hoe"));
	}
}

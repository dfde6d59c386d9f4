/*
 * Registers an axe-type tool whose tier values and repair ingredients are defined inline. The item
 * is built lazily when the mod's element list is processed, and is later reachable through the
 * block holder.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.block.NoodleFlowerBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class NoodleCaneWhipItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:noodle_cane_whip")
	public static final Item block = null;
	public NoodleCaneWhipItem(NecrozeromodModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The tier methods give, in order, durability 1400, mining speed 4, attack damage bonus
		// 10, harvest level 1 and enchantability 2. AxeItem adds the 1f passed below to the tier
		// bonus, giving 11.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NoodleFlowerBlock.block, (int) (1)),
						new ItemStack(CandyCaneItem.block, (int) (1)));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noodle_cane_whip"));
	}
}

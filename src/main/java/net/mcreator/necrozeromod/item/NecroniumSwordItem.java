/*
 * Registers one sword on an anonymous IItemTier returning 5000, 5, 13, 1 and 2, with SwordItem
 * arguments 3 and -3, in ItemGroup.field_78040_i. Its last int tier value is 2 where the other
 * tools here use 15. The supplier defers construction, and the registry name matches the
 * necronium_sword object holder.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class NecroniumSwordItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:necronium_sword")
	public static final Item block = null;
	public NecroniumSwordItem(NecrozeromodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Like the other tools, this builds a new Ingredient per call from whatever
			// NecroniumIngotItem.block holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NecroniumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("necronium_sword"));
	}
}

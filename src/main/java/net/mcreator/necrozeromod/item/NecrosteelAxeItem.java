/*
 * Registers a single axe under the id necrosteel_axe, built from an anonymous IItemTier whose
 * methods return fixed constants and whose repair ingredient is one necrosteel ingot. The supplier
 * added in initElements builds the AxeItem lazily, and Forge then fills the block field with the
 * registered item.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class NecrosteelAxeItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:necrosteel_axe")
	public static final Item block = null;
	public NecrosteelAxeItem(NecrozeromodModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call to the supplier builds a new tier
		// along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 140;
			}

			// NecrosteelIngotItem.block is read each time this method is called, so the ingredient
			// depends on that holder already being filled.
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NecrosteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("necrosteel_axe"));
	}
}

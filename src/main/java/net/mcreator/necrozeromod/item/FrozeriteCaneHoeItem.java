/*
 * Registers the frozerite cane hoe. A supplier in elements.items builds a HoeItem from an inline
 * tier whose ingredient uses a frozerite ingot stack and a candy cane stack, and the block field
 * picks up the registered item by id.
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
public class FrozeriteCaneHoeItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:frozerite_cane_hoe")
	public static final Item block = null;
	public FrozeriteCaneHoeItem(NecrozeromodModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// Unlike the other frozerite cane tools, these properties are built without
		// func_234689_a_(), and the values after the tier are the int 0 and 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This is the only negative value among the func_200929_c overrides in this
				// document; the other tools return between 0f and 23f.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Both item fields are read at call time, so they must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(FrozeriteIngotItem.block, (int) (1)), new ItemStack(CandyCaneItem.block, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frozerite_cane_hoe"));
	}
}

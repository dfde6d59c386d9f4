/*
 * Registers one hoe item, maid_hoe, through the mod's element system: initElements adds a supplier
 * to elements.items, and Forge later injects the registered item into the block field by its
 * @ObjectHolder name.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class MaidHoeItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:maid_hoe")
	public static final Item block = null;

	public MaidHoeItem(NecrozeromodModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// Construction waits inside the supplier, and the trailing braces make an anonymous
		// HoeItem subclass. The name given to setRegistryName must match the holder path, or block
		// is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("maid_hoe"));
	}
}

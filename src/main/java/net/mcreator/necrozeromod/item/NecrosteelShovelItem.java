/*
 * Registers a single shovel under the id necrosteel_shovel from an anonymous IItemTier of fixed
 * constants, repaired by a necrosteel ingot. The supplier in initElements defers construction of
 * the ShovelItem, and Forge injects the registered item into the block field.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class NecrosteelShovelItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:necrosteel_shovel")
	public static final Item block = null;
	public NecrosteelShovelItem(NecrozeromodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// This tier differs from the hoe and pickaxe tiers in only two values, 512 instead of 250
		// and 3f instead of 0f; the other three constants are the same.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NecrosteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("necrosteel_shovel"));
	}
}

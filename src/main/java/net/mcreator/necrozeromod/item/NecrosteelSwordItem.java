/*
 * Registers a single sword under the id necrosteel_sword, built from an anonymous IItemTier of
 * fixed constants whose repair ingredient is a necrosteel ingot. The supplier added in
 * initElements builds the SwordItem lazily, and Forge then fills the block field.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class NecrosteelSwordItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:necrosteel_sword")
	public static final Item block = null;
	public NecrosteelSwordItem(NecrozeromodModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Unlike the four tools, the sword goes into ItemGroup.field_78037_j, the same group used
		// by the armor set and the noodle cane shot.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 99;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NecrosteelIngotItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("necrosteel_sword"));
	}
}

/*
 * Registers the lematrium sword in the combat tab, on its own tier with 1468 uses, speed 6, damage
 * 7, harvest level 2, enchantability 19, and LematriumItem for repair.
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
public class LematriumSwordItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:lematrium_sword")
	public static final Item block = null;

	public LematriumSwordItem(NecrozeromodModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1468;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// SwordItem adds this tier damage to its own 3, so the sword carries a +10 attack
				// damage modifier.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads LematriumItem's holder at query time, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(LematriumItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lematrium_sword"));
	}
}

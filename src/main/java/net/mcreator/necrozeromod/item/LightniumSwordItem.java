/*
 * Registers a sword on an anonymous tier with 2500 uses, tier damage 14, harvest level 2 and
 * enchantability 14, repaired with lightnium ingots.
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
public class LightniumSwordItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:lightnium_sword")
	public static final Item block = null;
	public LightniumSwordItem(NecrozeromodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Attack damage is the 3 passed below plus the tier's 14, which makes 17. Attack speed
		// -2.2 leaves 1.8 swings per second from the base of 4. The sword goes in the combat tab,
		// and func_234689_a_ makes it fire-resistant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built on each call from the injected ingot field, so it
				// uses the registered item rather than a value captured before injection.
				return Ingredient.func_193369_a(new ItemStack(LightniumIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("lightnium_sword"));
	}
}

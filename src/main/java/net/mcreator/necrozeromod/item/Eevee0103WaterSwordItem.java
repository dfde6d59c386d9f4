/*
 * Registers a fire-resistant sword built on a custom tool tier and hooks its inventory tick so
 * that a mod procedure runs while the sword is the selected item. The tier sets durability, speed,
 * damage, harvest level and enchantability, the sword constructor adds its own damage and speed
 * modifiers, and the tick override passes the holder and the stack to the procedure through a
 * name-keyed map.
 */
package net.mcreator.necrozeromod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.AllStarItemGroup;
import net.mcreator.necrozeromod.procedures.Eevee0103WaterSwordWaterTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class Eevee0103WaterSwordItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:eevee_0103_water_sword")
	public static final Item block = null;
	public Eevee0103WaterSwordItem(NecrozeromodModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		// An anonymous tier and an anonymous sword subclass are built inside the supplier, so each
		// call gives a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 4000 uses before the sword breaks.
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier's 21 is added to the sword's own 3 below, for a +24 attack damage
				// modifier.
				return 21f;
			}

			public int func_200925_d() {
				// Harvest level 1 and enchantability 2, a low value that limits enchantment table
				// results.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no material can repair it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(AllStarItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Vanilla tick behaviour runs first for every inventory slot; the procedure below
				// runs only for the selected stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the selected stack runs the procedure, so carrying the sword elsewhere in
				// the inventory does nothing.
				if (selected) {
					// A new map each tick; the procedure looks up "entity" and "itemstack" by
					// name, so the keys must stay as written.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					Eevee0103WaterSwordWaterTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("eevee_0103_water_sword"));
	}
}

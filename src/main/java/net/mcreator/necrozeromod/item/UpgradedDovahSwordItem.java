/*
 * Registers a fire-resistant sword with its own tier. On right-click it runs the vanilla sword use
 * logic and then a procedure, passing the player as the only dependency.
 */
package net.mcreator.necrozeromod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.AllStarItemGroup;
import net.mcreator.necrozeromod.procedures.DovahKnifeSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class UpgradedDovahSwordItem extends NecrozeromodModElements.ModElement {
	/**
	 * Forge injects this from the registry under the matching name, and it is null until the sword
	 * is registered.
	 */
	@ObjectHolder("necrozeromod:upgraded_dovah_sword")
	public static final Item block = null;
	public UpgradedDovahSwordItem(NecrozeromodModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// The tier gives 4000 uses, mining speed 4, attack damage 21, harvest level 1 and
		// enchantability 2. Its empty repair ingredient means no item repairs the sword in an
		// anvil.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(AllStarItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is computed first and returned as is, whatever the procedure
				// does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Dependencies are passed by name, and this map holds only the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DovahKnifeSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("upgraded_dovah_sword"));
	}
}

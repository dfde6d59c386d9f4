/*
 * Registers warriors_haliberd as an axe in the mod's own creative tab, with 4000 uses, mining
 * speed 4, harvest level 1, enchantability 2 and goliterium repair. On right-click the axe first
 * handles the click as usual, then hands the player to a procedure through a string-keyed map, and
 * returns the axe's own result unchanged.
 */
package net.mcreator.necrozeromod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.AllStarItemGroup;
import net.mcreator.necrozeromod.procedures.WarriorsHaliberdRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class WarriorsHaliberdItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:warriors_haliberd")
	public static final Item block = null;

	public WarriorsHaliberdItem(NecrozeromodModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// Axe damage adds the constructor's 1 to tier damage 19, giving 20 bonus; speed -3 from
		// the base 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoliteriumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AllStarItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is fetched first, so the procedure cannot change what the
				// click returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure looks its input up by key, so the player must be stored under
					// exactly "entity"; there is no side check, so it runs on each call.
					$_dependencies.put("entity", entity);
					WarriorsHaliberdRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("warriors_haliberd"));
	}
}

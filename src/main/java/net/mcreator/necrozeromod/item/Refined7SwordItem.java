/*
 * Registers a sword-like tool in the mod's own tab with 4000 durability. It also works as a
 * reusable crafting ingredient: after a recipe it comes back one point more worn. In the main hand
 * it adds 19 attack damage and -2.7 attack speed. It mines at speed 4 and harvests blocks of
 * harvest level 1 or below, losing one point per hit or per block broken. Repair is turned off.
 */
package net.mcreator.necrozeromod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.AllStarItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class Refined7SwordItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:refined_7_sword")
	public static final Item block = null;

	public Refined7SwordItem(NecrozeromodModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh stack of this item with the input's damage plus one. At 3998 of
				// 4000 the result carries 3999 and is kept. At 3999 it reaches 4000, so the empty
				// stack is returned and the tool is used up.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			// Reports the item as not repairable, so durability lost to use or crafting stays
			// lost.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("refined_7_sword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AllStarItemGroup.tab).func_200918_c(4000));
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Added to a player's base damage of 1, that gives 20 attack damage, and 4 − 2.7
				// gives 1.3 attacks per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 19, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Harvests only blocks whose required harvest level is 1 or lower.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// One durability per hit, with the main-hand break animation if the stack breaks.
			stack.func_222118_a(1, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 22;
		}
	}
}

/*
 * Registers a melee tool item with no creative tab, 69420 durability and immunity to fire. Held in
 * the main hand, it adds 67 attack damage and -2.7 attack speed on top of the base item's
 * modifiers. It mines at speed 12 and can harvest any block whose harvest level is 5 or below.
 * Each hit and each block broken costs one durability.
 */
package net.mcreator.necrozeromod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.necrozeromod.NecrozeromodModElements;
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
public class RebelLongSchlongItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:rebel_long_schlong")
	public static final Item block = null;

	public RebelLongSchlongItem(NecrozeromodModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("rebel_long_schlong"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group keeps the item out of every creative tab, and the last builder call
			// makes it immune to fire.
			super(new Item.Properties().func_200916_a(null).func_200918_c(69420).func_234689_a_());
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Builds a new immutable map from the base modifiers plus two additions. Added to
				// a player's base damage of 1, that gives 68 attack damage, and 4 − 2.7 gives 1.3
				// attacks per second.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 67, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Harvest check: the block's required harvest level must be 5 or lower.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 12f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// One durability per hit; if the stack breaks, the main-hand break animation plays.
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
			// Enchantability of 22.
			return 22;
		}
	}
}

// Stand-in for Minecraft 1.16.5's ArmorItem: a piece of armour for one slot, with its material's numbers.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int damageReduceAmount;
	private final float toughness;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.damageReduceAmount = materialIn.func_200902_b(slot);
		this.toughness = materialIn.func_200901_e();
		this.field_234655_c_ = materialIn.func_230304_f_();
		// Every modifier here has a null UUID and knockback resistance is always added, even at
		// zero; the game's ArmorItem uses a UUID per slot and adds knockback resistance only when
		// above zero.
		this.attributeModifiers = ImmutableMultimap.of(Attributes.field_233826_i_,
				new AttributeModifier(null, "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION), Attributes.field_233827_j_,
				new AttributeModifier(null, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION), Attributes.field_233820_c_,
				new AttributeModifier(null, "Armor knockback resistance", field_234655_c_, AttributeModifier.Operation.ADDITION));
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == this.field_77881_a ? this.attributeModifiers : super.func_111205_h(equipmentSlot);
	}
}

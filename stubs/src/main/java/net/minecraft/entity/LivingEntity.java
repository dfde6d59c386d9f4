// Stand-in for Minecraft 1.16.5's LivingEntity: health, active effects, equipment and the item in use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AttributeModifierManager attributes;
	private float health = 20;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	public boolean field_70729_aU;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = healthIn;
	}

	/**
	 * Damage comes straight off health in this stub, with no armour, effects, shield or hurt
	 * cooldown, so two hits in one tick both count.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Only the dead flag is set in this stub: nothing drops and the entity is never removed, which
	 * the game does some ticks later.
	 */
	public void func_70645_a(DamageSource cause) {
		this.field_70729_aU = true;
	}

	/**
	 * This always returns true in this stub, while the game returns false when the effect cannot
	 * apply or the old one stays unchanged.
	 */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance old = activeEffects.get(effectInstanceIn.func_188419_a());
		if (old == null || effectInstanceIn.func_76458_c() > old.func_76458_c()
				|| (effectInstanceIn.func_76458_c() == old.func_76458_c() && effectInstanceIn.func_76459_b() > old.func_76459_b()))
			activeEffects.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		if (old == null)
			func_70670_a(effectInstanceIn);
		return true;
	}

	// the game's start of a new effect: the effect applies itself to the entity
	protected void func_70670_a(EffectInstance id) {
		if (!field_70170_p.field_72995_K)
			id.func_188419_a().func_111185_a(this, func_233645_dx_(), id.func_76458_c());
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return activeEffects.get(potionIn);
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	// the game's use of the held item on each tick: the item's using tick, then finishing when the time is up
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The game also stops using the item once the hand no longer holds this stack, and it
		// finishes the use only on the server.
		if (!field_184627_bm.func_190926_b()) {
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
			if (!field_184627_bm.func_190926_b() && --field_184628_bn == 0) {
				func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
				func_184602_cy();
			}
		}
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public void func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
	}
}

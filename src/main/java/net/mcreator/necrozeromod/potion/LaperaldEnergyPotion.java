/*
 * Registers a beneficial effect and a potion that share the name laperald_energy, each in its own
 * registry. The potion wraps the effect for 3600 ticks. The effect's func_111185_a override reads
 * the entity's world and passes it, under the key world, to
 * LaperaldEnergyEffectStartedappliedProcedure.
 */
package net.mcreator.necrozeromod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.procedures.LaperaldEnergyEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class LaperaldEnergyPotion extends NecrozeromodModElements.ModElement {
	/**
	 * Both holders use the same name; Forge chooses the registry from the field's type, Effect
	 * here and Potion below.
	 */
	@ObjectHolder("necrozeromod:laperald_energy")
	public static final Effect potion = null;
	@ObjectHolder("necrozeromod:laperald_energy")
	public static final Potion potionType = null;

	public LaperaldEnergyPotion(NecrozeromodModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Reads the potion field during construction, so the effect must be registered and
			// this holder filled before the potion supplier runs. 3600 ticks is three minutes at
			// 20 ticks per second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("laperald_energy");
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711783);
			setRegistryName("laperald_energy");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				LaperaldEnergyEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

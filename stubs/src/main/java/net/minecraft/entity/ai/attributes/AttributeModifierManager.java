// Stand-in for Minecraft 1.16.5's AttributeModifierManager: a living entity's attributes, as registered for its type.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap defaults;

	public AttributeModifierManager(AttributeModifierMap defaults) {
		this.defaults = defaults;
	}

	public double func_233795_c_(Attribute attribute) {
		return defaults == null ? attribute.func_111110_b() : defaults.func_233804_a_(attribute);
	}
}

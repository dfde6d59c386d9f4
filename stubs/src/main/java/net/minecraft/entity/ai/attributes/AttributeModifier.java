// Stand-in for Minecraft 1.16.5's AttributeModifier: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Only the amount can be read back; Minecraft's also returns the id, name and operation.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID uuid, String nameIn, double amountIn, AttributeModifier.Operation operationIn) {
		this.id = uuid;
		this.name = nameIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}

// Stand-in for Minecraft 1.16.5's AttributeModifierManager: a living entity's attributes (none are kept here).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}

// Stand-in for Minecraft 1.16.5's PressurePlateBlock: a plate pressed by what its sensitivity says.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public final PressurePlateBlock.Sensitivity field_196529_b;

	/**
	 * This stub declares no powered property and never senses entities, unlike the game's plate.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.field_196529_b = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}

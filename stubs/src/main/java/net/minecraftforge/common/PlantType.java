// Stand-in for Forge 36's PlantType: where a plant may grow.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}

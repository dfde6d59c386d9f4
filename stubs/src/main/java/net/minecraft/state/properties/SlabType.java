// Stand-in for Minecraft 1.16.5's SlabType.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}

// Stand-in for Minecraft 1.16.5's ParticleTypes: the game's particles that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197632_y = new BasicParticleType();
}

// Stand-in for Minecraft 1.16.5's SPlayerPositionLookPacket: here only its relative-position flags.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}

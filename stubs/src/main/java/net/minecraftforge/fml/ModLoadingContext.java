// Stand-in for Forge 36's ModLoadingContext: the namespace of the mod being loaded ("minecraft" outside a mod).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * Stays "minecraft" unless set in this package; Forge reports the active mod's id.
	 */
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}

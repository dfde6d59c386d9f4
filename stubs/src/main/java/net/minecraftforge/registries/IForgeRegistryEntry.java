// Stand-in for Forge 36's IForgeRegistryEntry: something that is registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's IForgeRegistryEntry also declares getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}

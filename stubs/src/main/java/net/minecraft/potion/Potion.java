// Stand-in for Minecraft 1.16.5's Potion: a potion type and the effects it gives.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effectsIn) {
		// The list here is backed by the given array; Minecraft keeps an immutable copy.
		this.effects = Arrays.asList(effectsIn);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}

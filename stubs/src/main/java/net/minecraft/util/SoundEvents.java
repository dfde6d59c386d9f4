// Stand-in for Minecraft 1.16.5's SoundEvents: the game's sounds that the mod names, registered by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	static {
		register("entity.arrow.shoot");
		register("entity.enderman.teleport");
		register("entity.firework_rocket.large_blast_far");
		register("block.netherite_block.place");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(name)));
		return sound;
	}
}

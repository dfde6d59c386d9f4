// Stand-in for Minecraft 1.16.5's Effects: the game's effects that the mod names, registered by name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL);
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type, 0);
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
		return effect;
	}
}

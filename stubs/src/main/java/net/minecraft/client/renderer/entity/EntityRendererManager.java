// Stand-in for Minecraft 1.16.5's EntityRendererManager: keeps the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Starts empty, unlike the game's manager, which fills it with the built-in renderers when
	 * made.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}

// Stand-in for Minecraft 1.16.5's VillagerModel: the shape of a villager.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The scale is ignored here; the game's model builds its parts with it.
	 */
	public VillagerModel(float scale) {
	}
}

// Stand-in for Minecraft 1.16.5's BipedRenderer: the renderer of a mob with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManagerIn, M modelBipedIn, float shadowSize) {
		// The game's biped renderer also adds head, elytra and held-item layers here; this stub
		// adds none.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}

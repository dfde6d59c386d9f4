/*
 * Draws GoldenpigEntity.entity on the client with the vanilla PigModel and a texture of its own.
 * The model-registry handler registers a factory that builds a MobRenderer with a 0.5 shadow
 * radius.
 */
package net.mcreator.necrozeromod.entity.renderer;

import net.mcreator.necrozeromod.entity.GoldenpigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenpigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new PigModel per renderer, so pose changes for one renderer do
			// not touch another.
			RenderingRegistry.registerEntityRenderingHandler(GoldenpigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture for the entity
							return new ResourceLocation("necrozeromod:textures/pig_28texture29_je3_be2.png");
						}
					});
		}
	}
}

/*
 * Sets how BoraEntity.entity is drawn on the client. When the model-registry event fires,
 * RenderingRegistry is given a factory that builds a MobRenderer with a CreeperModel, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.necrozeromod.entity.renderer;

import net.mcreator.necrozeromod.entity.BoraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoraRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only if an instance of
	 * this handler is registered, not the class alone.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here and is run later with the render manager; each run
			// builds a new CreeperModel.
			RenderingRegistry.registerEntityRenderingHandler(BoraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture for the entity
							return new ResourceLocation("necrozeromod:textures/wpz1hfn49fi41.png");
						}
					});
		}
	}
}

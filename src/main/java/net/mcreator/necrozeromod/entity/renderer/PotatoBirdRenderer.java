/*
 * Gives PotatoBirdEntity a client-side renderer. On the model registry event, the entity type is
 * bound to a factory that returns a MobRenderer over a ChickenModel with its own texture.
 */
package net.mcreator.necrozeromod.entity.renderer;

import net.mcreator.necrozeromod.entity.PotatoBirdEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PotatoBirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PotatoBirdEntity.entity, renderManager -> {
				// Unlike the humanoid renderers, this one adds no armor layer. The shadow size is
				// 0.5f, and the texture override returns the same path whichever entity is drawn.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("necrozeromod:textures/baked_potato_je4_be2.png");
					}
				};
			});
		}
	}
}

/*
 * Registers the client-side renderer for CrystalKillerEntity.entity, drawing it with the vanilla
 * chicken model and a mod texture once Forge fires the model registration event.
 */
package net.mcreator.necrozeromod.entity.renderer;

import net.mcreator.necrozeromod.entity.CrystalKillerEntity;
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
public class CrystalKillerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory that Forge invokes later with the render manager, 0.5F
			// is the shadow radius, and CrystalKillerEntity.entity must already be assigned when
			// this event fires.
			RenderingRegistry.registerEntityRenderingHandler(CrystalKillerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("necrozeromod:textures/crystal_chicken.png");
						}
					});
		}
	}
}

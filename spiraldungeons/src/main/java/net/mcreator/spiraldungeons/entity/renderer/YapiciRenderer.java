/*
 * Registers a client renderer for the yapici entity that reuses the game's chicken model with a
 * mod texture and a small shadow, so the entity takes the chicken's shape and its limb animation.
 */
package net.mcreator.spiraldungeons.entity.renderer;

import net.mcreator.spiraldungeons.entity.YapiciEntity;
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
public class YapiciRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.1. The lambda builds a new chicken model for each renderer it
			// makes, and every entity of this type maps to the single texture below.
			RenderingRegistry.registerEntityRenderingHandler(YapiciEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiraldungeons:textures/entities/yapi.png");
					}
				};
			});
		}
	}
}

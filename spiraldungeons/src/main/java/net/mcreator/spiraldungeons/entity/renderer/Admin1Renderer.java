/*
 * Registers a client-only renderer for the entity type held in Admin1Item.arrow when the model
 * registry event fires. That entity is drawn with SpriteRenderer instead of a modelled mesh.
 */
package net.mcreator.spiraldungeons.entity.renderer;

import net.mcreator.spiraldungeons.item.Admin1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Admin1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with a render manager and builds a new SpriteRenderer each time
			// it runs.
			RenderingRegistry.registerEntityRenderingHandler(Admin1Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

/*
 * Client-side renderer that draws StairMushroomEntity using the Modelmantar model created from
 * Modelmantar.LAYER_LOCATION. The entity argument to m_5478_ is ignored, so every instance gets
 * the same texture.
 */
package net.mcreator.spiraldungeons.client.renderer;

import net.mcreator.spiraldungeons.client.model.Modelmantar;
import net.mcreator.spiraldungeons.entity.StairMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StairMushroomRenderer extends MobRenderer<StairMushroomEntity, Modelmantar<StairMushroomEntity>> {
	public StairMushroomRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f, a little smaller than the 0.5f radius used for the dungeon dude.
		super(context, new Modelmantar<StairMushroomEntity>(context.m_174023_(Modelmantar.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(StairMushroomEntity entity) {
		return new ResourceLocation("spiraldungeons:textures/entities/textureman.png");
	}
}

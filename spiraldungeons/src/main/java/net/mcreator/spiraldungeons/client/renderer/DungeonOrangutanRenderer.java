/*
 * Client-side renderer that draws DungeonOrangutanEntity with a Modelorang model created from
 * Modelorang.LAYER_LOCATION. m_5478_ ignores its entity argument, so every orangutan gets the same
 * texture path.
 */
package net.mcreator.spiraldungeons.client.renderer;

import net.mcreator.spiraldungeons.client.model.Modelorang;
import net.mcreator.spiraldungeons.entity.DungeonOrangutanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonOrangutanRenderer extends MobRenderer<DungeonOrangutanEntity, Modelorang<DungeonOrangutanEntity>> {
	public DungeonOrangutanRenderer(EntityRendererProvider.Context context) {
		// The final argument, 1, is MobRenderer's shadow radius, so the ground shadow is one block
		// in radius.
		super(context, new Modelorang<DungeonOrangutanEntity>(context.m_174023_(Modelorang.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(DungeonOrangutanEntity entity) {
		return new ResourceLocation("spiraldungeons:textures/entities/orang.png");
	}
}

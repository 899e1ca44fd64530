/*
 * Client-side renderer that draws DungeonSpiderEntity with a Modeldungeonspider model created from
 * its LAYER_LOCATION. The entity passed to m_5478_ is unused, so every spider is skinned with the
 * same texture.
 */
package net.mcreator.spiraldungeons.client.renderer;

import net.mcreator.spiraldungeons.client.model.Modeldungeonspider;
import net.mcreator.spiraldungeons.entity.DungeonSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonSpiderRenderer extends MobRenderer<DungeonSpiderEntity, Modeldungeonspider<DungeonSpiderEntity>> {
	public DungeonSpiderRenderer(EntityRendererProvider.Context context) {
		// The 1 is MobRenderer's shadow radius, which gives a shadow one block in radius under the
		// mob.
		super(context, new Modeldungeonspider<DungeonSpiderEntity>(context.m_174023_(Modeldungeonspider.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(DungeonSpiderEntity entity) {
		return new ResourceLocation("spiraldungeons:textures/entities/spider2.png");
	}
}

/*
 * Renders YapiciEntity with the vanilla CodModel, built from the ModelLayers.f_171278_ layer, and
 * skins it with this mod's own texture. The texture is the same for every instance.
 */
package net.mcreator.spiraldungeons.client.renderer;

import net.mcreator.spiraldungeons.entity.YapiciEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YapiciRenderer extends MobRenderer<YapiciEntity, CodModel<YapiciEntity>> {
	public YapiciRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f keeps the shadow tiny, a tenth of a block in radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(YapiciEntity entity) {
		return new ResourceLocation("spiraldungeons:textures/entities/yapi.png");
	}
}

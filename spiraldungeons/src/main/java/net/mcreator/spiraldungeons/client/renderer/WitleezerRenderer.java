/*
 * Client-side renderer that pairs WitleezerEntity with a Modelwitleezer model created from its
 * LAYER_LOCATION. One fixed texture is returned for every instance, regardless of the entity
 * passed in.
 */
package net.mcreator.spiraldungeons.client.renderer;

import net.mcreator.spiraldungeons.client.model.Modelwitleezer;
import net.mcreator.spiraldungeons.entity.WitleezerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitleezerRenderer extends MobRenderer<WitleezerEntity, Modelwitleezer<WitleezerEntity>> {
	public WitleezerRenderer(EntityRendererProvider.Context context) {
		// The 1 is MobRenderer's shadow radius, giving a shadow one block in radius.
		super(context, new Modelwitleezer<WitleezerEntity>(context.m_174023_(Modelwitleezer.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(WitleezerEntity entity) {
		return new ResourceLocation("spiraldungeons:textures/entities/hbsrmil.png");
	}
}

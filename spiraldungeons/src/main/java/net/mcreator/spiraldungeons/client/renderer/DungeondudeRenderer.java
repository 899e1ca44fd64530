/*
 * Client-side renderer that pairs DungeondudeEntity with a Modeldungeondude model created from
 * that model's LAYER_LOCATION. Every instance gets one fixed texture, whatever the entity's state.
 */
package net.mcreator.spiraldungeons.client.renderer;

import net.mcreator.spiraldungeons.client.model.Modeldungeondude;
import net.mcreator.spiraldungeons.entity.DungeondudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeondudeRenderer extends MobRenderer<DungeondudeEntity, Modeldungeondude<DungeondudeEntity>> {
	public DungeondudeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f gives a shadow half a block in radius, half the size of the
		// orangutan's and the spider's.
		super(context, new Modeldungeondude<DungeondudeEntity>(context.m_174023_(Modeldungeondude.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeondudeEntity entity) {
		return new ResourceLocation("spiraldungeons:textures/entities/dungeondude.png");
	}
}

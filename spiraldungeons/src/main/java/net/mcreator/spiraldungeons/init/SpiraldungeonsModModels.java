/*
 * On the client only, during the mod bus layer event, pairs each model's LAYER_LOCATION with its
 * createBodyLayer factory. Baking a layer later, as StairItem does for Modelhelmet and Modelbot,
 * depends on the location having been registered here. A model that is left out cannot be baked by
 * its renderer.
 */
package net.mcreator.spiraldungeons.init;

import net.mcreator.spiraldungeons.client.model.Modelbot;
import net.mcreator.spiraldungeons.client.model.Modeldungeondude;
import net.mcreator.spiraldungeons.client.model.Modeldungeonspider;
import net.mcreator.spiraldungeons.client.model.Modelhelmet;
import net.mcreator.spiraldungeons.client.model.Modelmantar;
import net.mcreator.spiraldungeons.client.model.Modelorang;
import net.mcreator.spiraldungeons.client.model.Modelwitleezer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer of each model, so renderers and the armour can bake it by LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpiraldungeonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair maps one location to one mesh factory, so each model class needs its own
		// distinct LAYER_LOCATION.
		event.registerLayerDefinition(Modelbot.LAYER_LOCATION, Modelbot::createBodyLayer);
		event.registerLayerDefinition(Modeldungeondude.LAYER_LOCATION, Modeldungeondude::createBodyLayer);
		event.registerLayerDefinition(Modeldungeonspider.LAYER_LOCATION, Modeldungeonspider::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmantar.LAYER_LOCATION, Modelmantar::createBodyLayer);
		event.registerLayerDefinition(Modelorang.LAYER_LOCATION, Modelorang::createBodyLayer);
		event.registerLayerDefinition(Modelwitleezer.LAYER_LOCATION, Modelwitleezer::createBodyLayer);
	}
}

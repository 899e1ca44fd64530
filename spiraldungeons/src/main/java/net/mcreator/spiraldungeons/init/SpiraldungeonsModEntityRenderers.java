/*
 * On the client only, during the mod bus renderer event, binds each of the seven entity types to a
 * renderer factory. Each factory is a constructor reference that the game calls later with a
 * renderer context. The six creature types get their own renderer classes.
 */
package net.mcreator.spiraldungeons.init;

import net.mcreator.spiraldungeons.client.renderer.DungeonOrangutanRenderer;
import net.mcreator.spiraldungeons.client.renderer.DungeonSpiderRenderer;
import net.mcreator.spiraldungeons.client.renderer.DungeondudeRenderer;
import net.mcreator.spiraldungeons.client.renderer.StairMushroomRenderer;
import net.mcreator.spiraldungeons.client.renderer.WitleezerRenderer;
import net.mcreator.spiraldungeons.client.renderer.YapiciRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives each entity type its renderer. The projectile is drawn as the item it supplies.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiraldungeonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered type, which must exist before this event fires.
		event.registerEntityRenderer(SpiraldungeonsModEntities.YAPICI.get(), YapiciRenderer::new);
		event.registerEntityRenderer(SpiraldungeonsModEntities.DUNGEON_SPIDER.get(), DungeonSpiderRenderer::new);
		event.registerEntityRenderer(SpiraldungeonsModEntities.STAIR_MUSHROOM.get(), StairMushroomRenderer::new);
		event.registerEntityRenderer(SpiraldungeonsModEntities.DUNGEON_ORANGUTAN.get(), DungeonOrangutanRenderer::new);
		event.registerEntityRenderer(SpiraldungeonsModEntities.WITLEEZER.get(), WitleezerRenderer::new);
		event.registerEntityRenderer(SpiraldungeonsModEntities.DUNGEONDUDE.get(), DungeondudeRenderer::new);
		// ThrownItemRenderer requires an entity that supplies an item. Admin1Entity does, so this
		// renderer draws the ADMIN_12 item it returns.
		event.registerEntityRenderer(SpiraldungeonsModEntities.ADMIN_1.get(), ThrownItemRenderer::new);
	}
}

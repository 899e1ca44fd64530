/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built, and
 * declares a creative-tab registry that has nothing registered on it here. The handler compares
 * each event's tab key against four tab keys and, for a match, adds a fixed list of entries; a tab
 * matching none receives nothing. It reads handles from the block and item registries, so it
 * relies on both having completed registration before tabs are built.
 */
package net.mcreator.spiraldungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiraldungeonsModTabs {
	/**
	 * Only the register handle is created; no tab is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spiraldungeons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are independent ifs rather than else-if, but the four keys differ, so at most
		// one branch adds entries for a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into items with m_5456_ before being added; this branch covers six
			// of the nine blocks, leaving out YAPICIB, MOBLAR and BOSSLAR.
			tabData.m_246326_(SpiraldungeonsModBlocks.DUNGEON_WALL_1.get().m_5456_());
			tabData.m_246326_(SpiraldungeonsModBlocks.DUNGEON_WALL_2.get().m_5456_());
			tabData.m_246326_(SpiraldungeonsModBlocks.DUNGEON_WALL_3.get().m_5456_());
			tabData.m_246326_(SpiraldungeonsModBlocks.DUNGEON_WALL_4.get().m_5456_());
			tabData.m_246326_(SpiraldungeonsModBlocks.BIG_WALL.get().m_5456_());
			tabData.m_246326_(SpiraldungeonsModBlocks.TREASURE_CHEST.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords of all three tiers, the four armour pieces and ADMIN_1 go here; ADMIN_12 is
			// added to no tab.
			tabData.m_246326_(SpiraldungeonsModItems.LOOT_SWORD_LV_1.get());
			tabData.m_246326_(SpiraldungeonsModItems.LOOT_SWORD_LV_2.get());
			tabData.m_246326_(SpiraldungeonsModItems.LOOT_SWORD_LV_3.get());
			tabData.m_246326_(SpiraldungeonsModItems.SPIKE_SWORD.get());
			tabData.m_246326_(SpiraldungeonsModItems.SPIKE_SWORD_LV_2.get());
			tabData.m_246326_(SpiraldungeonsModItems.SPIKE_SWORD_LV_3.get());
			tabData.m_246326_(SpiraldungeonsModItems.PHOENIX_SWORD.get());
			tabData.m_246326_(SpiraldungeonsModItems.PHOENIX_SWORD_LV_2.get());
			tabData.m_246326_(SpiraldungeonsModItems.PHOENIX_SWORD_LV_3.get());
			tabData.m_246326_(SpiraldungeonsModItems.STAIR_HELMET.get());
			tabData.m_246326_(SpiraldungeonsModItems.STAIR_CHESTPLATE.get());
			tabData.m_246326_(SpiraldungeonsModItems.STAIR_LEGGINGS.get());
			tabData.m_246326_(SpiraldungeonsModItems.STAIR_BOOTS.get());
			tabData.m_246326_(SpiraldungeonsModItems.ADMIN_1.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg defined in the item registry is added here, with the loot key listed
			// among them.
			tabData.m_246326_(SpiraldungeonsModItems.DUNGEON_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpiraldungeonsModItems.LOOT_KEY.get());
			tabData.m_246326_(SpiraldungeonsModItems.STAIR_MUSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(SpiraldungeonsModItems.DUNGEON_ORANGUTAN_SPAWN_EGG.get());
			tabData.m_246326_(SpiraldungeonsModItems.WITLEEZER_SPAWN_EGG.get());
			tabData.m_246326_(SpiraldungeonsModItems.DUNGEONDUDE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The shovel and pickaxe are the only two entries in this tab.
			tabData.m_246326_(SpiraldungeonsModItems.LOOT_SHOWEL.get());
			tabData.m_246326_(SpiraldungeonsModItems.LOOT_PICKAXE.get());
		}
	}
}

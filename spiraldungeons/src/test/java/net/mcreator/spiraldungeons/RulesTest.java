/*
 * Checks item, armour and scheduling rules through console replies and through the registry
 * objects themselves. Sword and tool numbers come from the give reply, while the tier behind each
 * item is read from the registered item. The last tests call mod code directly: the server work
 * queue ticked through the console, a renderer built against a model set lacking its layer, and
 * the phoenix procedure called with null.
 */
package net.mcreator.spiraldungeons;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spiraldungeons.client.renderer.DungeonSpiderRenderer;
import net.mcreator.spiraldungeons.init.SpiraldungeonsModItems;
import net.mcreator.spiraldungeons.procedures.PhoenixSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.Main;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

class RulesTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with its own server.
	 */
	private final Main server = new Main();

	@Test
	void eachSwordAndToolHasItsUsesDamageAndTooltip() {
		Map<String, String> given = Map.ofEntries(Map.entry("loot_sword_lv_1", "durability 300 attack damage 7.00"),
				Map.entry("loot_sword_lv_2", "durability 500 attack damage 9.00"), Map.entry("loot_sword_lv_3", "durability 700 attack damage 11.00"),
				Map.entry("spike_sword", "durability 400 attack damage 22.00\n  Slow Loot Sword"), Map.entry("spike_sword_lv_2", "durability 600 attack damage 26.00\n  Slow Loot Sword"),
				Map.entry("spike_sword_lv_3", "durability 800 attack damage 30.00\n  Slow Loot Sword"),
				Map.entry("phoenix_sword", "durability 500 attack damage 8.50\n  SpeedFire Loot Sword"),
				Map.entry("phoenix_sword_lv_2", "durability 700 attack damage 10.50\n  SpeedFire Loot Sword"),
				Map.entry("phoenix_sword_lv_3", "durability 900 attack damage 12.50\n  SpeedFire Loot Sword"), Map.entry("loot_showel", "durability 500 attack damage 3.00"),
				Map.entry("loot_pickaxe", "durability 500 attack damage 3.00"));
		// The give reply names the hand, the item, its durability and attack damage, then an
		// indented tooltip line where the item has one.
		given.forEach((item, text) -> assertEquals("main hand spiraldungeons:" + item + " " + text, server.run("give spiraldungeons:" + item)));
		// One sword from each family at a different level, so all three must share the same tier
		// values.
		for (RegistryObject<?> sword : new RegistryObject<?>[]{SpiraldungeonsModItems.LOOT_SWORD_LV_1, SpiraldungeonsModItems.SPIKE_SWORD_LV_3,
				SpiraldungeonsModItems.PHOENIX_SWORD_LV_2}) {
			Tier tier = ((TieredItem) sword.get()).m_43314_();
			assertEquals(4f, tier.m_6624_());
			assertEquals(1, tier.m_6604_());
			assertEquals(32, tier.m_6601_());
			// assertSame requires the very same ingredient object, not an equal one.
			assertSame(Ingredient.f_43901_, tier.m_6282_());
		}
		// The pickaxe's tier differs from the swords' on all three numbers checked.
		Tier tools = ((TieredItem) SpiraldungeonsModItems.LOOT_PICKAXE.get()).m_43314_();
		assertEquals(8f, tools.m_6624_());
		assertEquals(3, tools.m_6604_());
		assertEquals(22, tools.m_6601_());
	}

	@Test
	void eachStairPieceLastsBySlot() {
		// Each durability is 75 times a per-slot factor: 11, 16, 15 and 13 give 825, 1200, 1125
		// and 975.
		assertEquals("main hand spiraldungeons:stair_helmet durability 825", server.run("give spiraldungeons:stair_helmet"));
		assertEquals("main hand spiraldungeons:stair_chestplate durability 1200", server.run("give spiraldungeons:stair_chestplate"));
		assertEquals("main hand spiraldungeons:stair_leggings durability 1125", server.run("give spiraldungeons:stair_leggings"));
		assertEquals("main hand spiraldungeons:stair_boots durability 975", server.run("give spiraldungeons:stair_boots"));
	}

	@Test
	void queuedWorkRunsOnceWhenItsCountReachesZero() {
		// An array lets the lambda change the count.
		int[] runs = {0};
		SpiraldungeonsMod.queueServerWork(3, () -> runs[0]++);
		// Two ticks leave one step of the count of 3 still to go, so nothing has run yet.
		server.run("tick 2");
		assertEquals(0, runs[0]);
		// The third tick brings the count to zero and runs the work.
		server.run("tick 1");
		assertEquals(1, runs[0]);
		// Work that has run is not run again on later ticks.
		server.run("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void aRendererWhoseLayerWasNeverRegisteredFailsAsTheHostDoes() {
		// A new EntityModelSet holds only the cod layer, so baking the spider's layer throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new DungeonSpiderRenderer(new EntityRendererProvider.Context(new EntityModelSet())));
	}

	@Test
	void thePhoenixProcedureLeavesNoEntityAlone() {
		// A null entity makes execute return before touching it.
		assertDoesNotThrow(() -> PhoenixSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}
}

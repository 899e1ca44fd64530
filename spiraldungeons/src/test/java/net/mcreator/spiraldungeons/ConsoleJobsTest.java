/*
 * Drives the mod end to end by typing console commands into a Main server object and comparing its
 * text replies. JUnit builds a new test instance per method, so each test starts with its own
 * server, and within a test summoned entities are numbered from 1 upward. Tests that loop over
 * several mobs either read the number back from the summon reply or build a fresh Main per mob, so
 * one mob's entities never show up in another's checks.
 */
package net.mcreator.spiraldungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/**
 * One test a job, typed into the console as a player would, with the mod loaded by the stand-in.
 */
class ConsoleJobsTest {
	private final Main server = new Main();

	/**
	 * Sends one command line to this test's server and returns its whole reply.
	 */
	private String run(String command) {
		return server.run(command);
	}

	@Test
	void tabsListTheModsEntriesInTheOrderTheyAreAccepted() {
		// The expected text fixes membership and order at once, so adding or reordering a
		// registered item changes the joined reply.
		assertEquals(String.join("\n", List.of("spiraldungeons:loot_sword_lv_1", "spiraldungeons:loot_sword_lv_2", "spiraldungeons:loot_sword_lv_3", "spiraldungeons:spike_sword",
				"spiraldungeons:spike_sword_lv_2", "spiraldungeons:spike_sword_lv_3", "spiraldungeons:phoenix_sword", "spiraldungeons:phoenix_sword_lv_2",
				"spiraldungeons:phoenix_sword_lv_3", "spiraldungeons:stair_helmet", "spiraldungeons:stair_chestplate", "spiraldungeons:stair_leggings",
				"spiraldungeons:stair_boots", "spiraldungeons:admin_1")), run("tab combat"));
		assertEquals("spiraldungeons:dungeon_wall_1\nspiraldungeons:dungeon_wall_2\nspiraldungeons:dungeon_wall_3\nspiraldungeons:dungeon_wall_4\n"
				+ "spiraldungeons:big_wall\nspiraldungeons:treasure_chest", run("tab building_blocks"));
		assertEquals("spiraldungeons:dungeon_spider_spawn_egg\nspiraldungeons:loot_key\nspiraldungeons:stair_mushroom_spawn_egg\n"
				+ "spiraldungeons:dungeon_orangutan_spawn_egg\nspiraldungeons:witleezer_spawn_egg\nspiraldungeons:dungeondude_spawn_egg", run("tab spawn_eggs"));
		assertEquals("spiraldungeons:loot_showel\nspiraldungeons:loot_pickaxe", run("tab tools_and_utilities"));
	}

	@Test
	void mobsSpawnWithTheirHealthAndShrugOffFalls() {
		// Map.of gives no iteration order, so each mob's check must stand alone on the shared
		// server.
		Map<String, String> health = Map.of("yapici", "10.00", "dungeon_spider", "60.00", "stair_mushroom", "30.00", "dungeon_orangutan", "45.00", "witleezer", "50.00",
				"dungeondude", "24.00");
		health.forEach((mob, value) -> {
			// The first word of the summon reply is the new entity's number, used by the later
			// commands.
			String number = run("summon spiraldungeons:" + mob + " 0 64 4").split(" ")[0];
			assertTrue(run("entities").contains(number + " spiraldungeons:" + mob + " health " + value), mob);
			// Ten fall damage leaves health unchanged, e.g. dungeon_spider stays at 60.00.
			assertTrue(run("damage " + number + " 10 fall").contains("health " + value), mob);
			float lowered = Float.parseFloat(value) - 10;
			// Ten generic damage then lowers it, e.g. 60.00 to 50.00; the ROOT locale keeps the
			// decimal point a dot.
			assertTrue(run("damage " + number + " 10 generic").contains(String.format(java.util.Locale.ROOT, "health %.2f", lowered)), mob);
		});
	}

	@Test
	void killedDungeonMobsDropALootKeyAndTheWitleezerNone() {
		Map<String, Boolean> drops = Map.of("dungeon_spider", true, "dungeon_orangutan", true, "dungeondude", true, "stair_mushroom", true, "witleezer", false);
		drops.forEach((mob, drop) -> {
			// A fresh server per mob makes the killed mob entity 1 and any drop entity 2.
			Main fresh = new Main();
			String number = fresh.run("summon spiraldungeons:" + mob + " 3 64 4").split(" ")[0];
			assertTrue(fresh.run("kill " + number).endsWith(" dead"), mob);
			String left = fresh.run("entities");
			// The dead mob is gone from the list, so a drop leaves only the key at the summon
			// point 3 64 4; the witleezer leaves no entities.
			assertEquals(drop ? "2 minecraft:item item spiraldungeons:loot_key x1 at 3.00 64.00 4.00" : "no entities", left, mob);
		});
	}

	@Test
	void thePhoenixSwordBurnsWhatItHitsAndTheSpikeSwordDoesNot() {
		run("summon spiraldungeons:dungeon_spider 0 64 2");
		run("give spiraldungeons:phoenix_sword_lv_2");
		// Each attack hits a new spider of 60 health; only the phoenix sword reply shows fire.
		assertEquals("1 spiraldungeons:dungeon_spider health 48.50 fire yes", run("attack 1"));
		// The shared server numbers this second spider 2.
		run("summon spiraldungeons:dungeon_spider 0 64 2");
		run("give spiraldungeons:spike_sword");
		assertEquals("2 spiraldungeons:dungeon_spider health 37.00 fire no", run("attack 2"));
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheBlock() {
		for (String mob : List.of("dungeon_spider", "stair_mushroom", "dungeon_orangutan", "witleezer", "dungeondude")) {
			Main fresh = new Main();
			fresh.run("give spiraldungeons:" + mob + "_spawn_egg");
			assertEquals("used spiraldungeons:" + mob + "_spawn_egg: SUCCESS", fresh.run("use 5 64 5"));
			// Health is matched loosely; the mob must stand centred on the used block and one
			// block above it, 5 64 5 giving 5.50 65.00 5.50.
			assertTrue(fresh.run("entities").matches("1 spiraldungeons:" + mob + " health .* at 5.50 65.00 5.50"), mob);
		}
	}

	@Test
	void admin1ShootsAProjectileThatHurtsTheMobItHits() {
		run("summon spiraldungeons:dungeondude 0 64 4");
		run("give spiraldungeons:admin_1");
		assertEquals("used spiraldungeons:admin_1: SUCCESS", run("use"));
		// The projectile is entity 2, after the summoned dungeondude.
		assertTrue(run("entities").contains("2 spiraldungeons:projectile_admin_1"));
		run("tick 20");
		// After 20 ticks the projectile is gone from the list and the dungeondude has dropped from
		// 24 to 19, a 5-point hit, without moving.
		assertEquals("1 spiraldungeons:dungeondude health 19.00 fire no at 0.00 64.00 4.00", run("entities"));
	}

	@Test
	void theStairArmourAddsUpPieceByPiece() {
		// Each reply is the running total, so the pieces add 11, 15, 13 and 10.
		assertEquals("armour 11", run("equip spiraldungeons:stair_helmet"));
		assertEquals("armour 26", run("equip spiraldungeons:stair_chestplate"));
		assertEquals("armour 39", run("equip spiraldungeons:stair_leggings"));
		assertEquals("armour 49", run("equip spiraldungeons:stair_boots"));
	}

	@Test
	void theFeaturePlacesABuilderFacingNorth() {
		assertEquals("placed spiraldungeons:spiraldungeon at 100 64 100", run("place feature spiraldungeons:spiraldungeon 100 64 100"));
		assertEquals("100 64 100 spiraldungeons:yapicib[facing=north]", run("blocks 100 64 100 100 64 100"));
		// Ten ticks are enough for the builder block to turn into a wall in place.
		run("tick 10");
		assertEquals("100 64 100 spiraldungeons:big_wall", run("blocks 100 64 100 100 64 100"));
	}

	@Test
	void renderersDrawEachMobWithItsModelAndTexture() {
		// Each line names the model, the texture with whether its resource exists, and the number
		// of cubes drawn; yapici draws CodModel's two cubes, and the projectile is drawn as an
		// item with no cubes.
		Map<String, String> drawn = Map.of("dungeon_spider", "DungeonSpiderRenderer model Modeldungeonspider texture spiraldungeons:textures/entities/spider2.png (found) cubes 71",
				"dungeon_orangutan", "DungeonOrangutanRenderer model Modelorang texture spiraldungeons:textures/entities/orang.png (found) cubes 36",
				"dungeondude", "DungeondudeRenderer model Modeldungeondude texture spiraldungeons:textures/entities/dungeondude.png (found) cubes 23",
				"stair_mushroom", "StairMushroomRenderer model Modelmantar texture spiraldungeons:textures/entities/textureman.png (found) cubes 10",
				"witleezer", "WitleezerRenderer model Modelwitleezer texture spiraldungeons:textures/entities/hbsrmil.png (found) cubes 19",
				"yapici", "YapiciRenderer model CodModel texture spiraldungeons:textures/entities/yapi.png (found) cubes 2",
				"projectile_admin_1", "ThrownItemRenderer item spiraldungeons:admin_12 cubes 0");
		drawn.forEach((type, line) -> assertEquals(line, run("render spiraldungeons:" + type)));
	}

	@Test
	void theStairHelmetAndBootsDrawTheirOwnModels() {
		// Only the helmet and boots draw a model from the item's client extension; the chestplate
		// and leggings fall back to the default armour model.
		assertEquals("spiraldungeons:stair_helmet texture spiraldungeons:textures/entities/texturech.png (found) model from the item's client extension, cubes 6",
				run("render spiraldungeons:stair_helmet"));
		assertEquals("spiraldungeons:stair_boots texture spiraldungeons:textures/entities/pant.png (found) model from the item's client extension, cubes 6",
				run("render spiraldungeons:stair_boots"));
		assertEquals("spiraldungeons:stair_chestplate texture spiraldungeons:textures/entities/texturech.png (found) default armour model",
				run("render spiraldungeons:stair_chestplate"));
		assertEquals("spiraldungeons:stair_leggings texture spiraldungeons:textures/entities/pant2.png (found) default armour model", run("render spiraldungeons:stair_leggings"));
	}
}

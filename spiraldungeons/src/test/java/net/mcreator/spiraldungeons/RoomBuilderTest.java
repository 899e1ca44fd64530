package net.mcreator.spiraldungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/**
 * The builder block turns into a wall and, after its facing's delay, grows a room of three blocks
 * turned toward its facing. The roll picks the template, so only the cells are checked; a roll in
 * the top 4% places no room, and then the test tries again.
 */
class RoomBuilderTest {
	private static void growsRoom(String block, int delay, String cells) {
		for (int attempt = 0; attempt < 10; attempt++) {
			Main server = new Main();
			server.run("setblock 0 64 0 " + block);
			server.run("tick 10");
			assertEquals("0 64 0 spiraldungeons:big_wall", server.run("blocks 0 64 0 0 64 0"));
			// Work queued during a tick is first counted down at that tick's end.
			server.run("tick " + (delay - 2));
			assertEquals("no blocks", server.run("blocks -3 65 -3 3 65 3"));
			server.run("tick 1");
			String room = server.run("blocks -3 65 -3 3 65 3");
			if (!room.equals("no blocks")) {
				assertEquals(cells, room.replaceAll(" spiraldungeons:\\w+", ""));
				return;
			}
		}
		fail("no room was placed in ten tries");
	}

	@Test
	void eastGrowsEastAfter15Ticks() {
		growsRoom("spiraldungeons:yapicib[facing=east]", 15, "0 65 0\n1 65 0\n2 65 0");
	}

	@Test
	void westGrowsWestAfter15Ticks() {
		growsRoom("spiraldungeons:yapicib[facing=west]", 15, "-2 65 0\n-1 65 0\n0 65 0");
	}

	@Test
	void northGrowsNorthAfter25Ticks() {
		growsRoom("spiraldungeons:yapicib[facing=north]", 25, "0 65 -2\n0 65 -1\n0 65 0");
	}

	@Test
	void southGrowsSouthAfter25Ticks() {
		growsRoom("spiraldungeons:yapicib[facing=south]", 25, "0 65 0\n0 65 1\n0 65 2");
	}

	@Test
	void aBuilderWithNoFacingGivenCountsAsNorth() {
		growsRoom("spiraldungeons:yapicib", 25, "0 65 -2\n0 65 -1\n0 65 0");
	}
}

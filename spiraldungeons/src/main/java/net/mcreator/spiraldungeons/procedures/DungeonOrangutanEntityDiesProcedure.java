/*
 * Spawns one loot-key item entity at the given coordinates, and only when the level passed in is a
 * server level.
 */
package net.mcreator.spiraldungeons.procedures;

import net.mcreator.spiraldungeons.init.SpiraldungeonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one loot key where the mob died.
 */
public class DungeonOrangutanEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor skips the drop without error.
		if (world instanceof ServerLevel _level) {
			// The stack count is one, so a kill leaves loot_key x1 exactly where the mob died.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpiraldungeonsModItems.LOOT_KEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

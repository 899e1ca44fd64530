// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * How a mob finds its way; no AI runs here, so no path is ever asked for.
 */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}

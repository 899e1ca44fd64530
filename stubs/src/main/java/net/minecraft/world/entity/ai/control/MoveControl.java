// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * How a mob moves toward where it wants to be; no AI runs here to want anything.
 */
public class MoveControl {
	public MoveControl(Mob mob) {
	}
}

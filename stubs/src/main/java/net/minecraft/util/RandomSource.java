// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.util;

/**
 * The random numbers of a level.
 */
public interface RandomSource {
	static RandomSource create() {
		return new Legacy();
	}

	class Legacy extends java.util.Random implements RandomSource {
	}
}

// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.create();

	/**
	 * Only the server side runs here.
	 */
	public boolean m_5776_() {
		return false;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public abstract boolean m_7967_(Entity entity);
}

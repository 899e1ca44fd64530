// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Sets the block; the flags (3: update and tell clients) have no clients to tell here.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * The block's tick runs after that many server ticks, if the block is still there.
	 */
	void m_186460_(BlockPos pos, Block block, int delay);
}

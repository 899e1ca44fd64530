// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks at offsets from the template's origin.
 */
public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks;

	public StructureTemplate(List<StructureBlockInfo> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Mirrors each offset, turns it about the origin by the rotation, adds the position and sets
	 * the block there with the flags.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (StructureBlockInfo block : blocks) {
			int x = block.pos.m_123341_();
			int z = block.pos.m_123343_();
			switch (settings.mirror) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int turnedX = switch (settings.rotation) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int turnedZ = switch (settings.rotation) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			level.m_7731_(pos.offset(turnedX, block.pos.m_123342_(), turnedZ), block.state, flags);
		}
		return !blocks.isEmpty();
	}
}

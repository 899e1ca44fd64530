/*
 * A directional block with hardness 1 and resistance 10. Placing it schedules a block tick, and
 * that tick hands its coordinates and state to YapicibUpdateTickProcedure, which does the
 * building.
 */
package net.mcreator.spiraldungeons.block;

import net.mcreator.spiraldungeons.procedures.YapicibUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The room builder. Ten ticks after it is placed its tick runs YapicibUpdateTickProcedure, which
 * turns it into a wall and grows a room toward its facing.
 */
public class YapicibBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YapicibBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		// The default state faces north, so a state that never has FACING set builds toward north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or setting it on the default state above would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A tick is scheduled on every placement, so each placed block runs the procedure once,
		// ten ticks later.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The whole state is passed along so that the procedure can read FACING.
		YapicibUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}

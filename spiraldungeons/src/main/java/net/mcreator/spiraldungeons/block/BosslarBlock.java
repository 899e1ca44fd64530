/*
 * A plain block with hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.spiraldungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BosslarBlock extends Block {
	public BosslarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

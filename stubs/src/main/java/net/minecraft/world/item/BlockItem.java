// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item of a block; the block answers it from m_5456_.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		registerBlockItem(block, this);
	}
}

/*
 * Shoots an Admin1Entity on every use.
 */
package net.mcreator.spiraldungeons.item;

import net.mcreator.spiraldungeons.entity.Admin1Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use shoots one Admin1Entity along the player's look, dealing 5 damage to what it hits.
 */
public class Admin1Item extends Item {
	public Admin1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server, which avoids a client-side duplicate.
		if (!world.m_5776_())
			Admin1Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		// Both sides report success and return the held stack unchanged, so no item is used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

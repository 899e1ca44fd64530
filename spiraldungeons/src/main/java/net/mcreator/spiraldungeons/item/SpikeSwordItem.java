/*
 * A heavy loot sword built on LootTier.sword that adds a tooltip line. Subclasses pass only their
 * uses and damage bonus to the protected constructor.
 */
package net.mcreator.spiraldungeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Slow, heavy loot sword, level 1. SpikeSwordLV2Item and SpikeSwordLV3Item differ only in uses
 * and damage.
 */
public class SpikeSwordItem extends SwordItem {
	public SpikeSwordItem() {
		this(400, 19f);
	}

	protected SpikeSwordItem(int uses, float attackDamageBonus) {
		// The damage modifier is 3 + 19 = 22 at level 1. An attack speed of -3.2 leaves a player
		// at 0.8 attacks per second.
		super(LootTier.sword(uses, attackDamageBonus), 3, -3.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slow Loot Sword"));
	}
}

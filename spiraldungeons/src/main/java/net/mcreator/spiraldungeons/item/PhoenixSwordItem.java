/*
 * A fast loot sword built on LootTier.sword. Subclasses choose only the uses and the damage bonus.
 * It adds one tooltip line, and after each hit it keeps the superclass result while
 * PhoenixSwordLivingEntityIsHitWithToolProcedure acts on the entity that was hit.
 */
package net.mcreator.spiraldungeons.item;

import java.util.List;

import net.mcreator.spiraldungeons.procedures.PhoenixSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Fast loot sword that sets what it hits on fire, level 1. PhoenixSwordLv2Item and
 * PhoenixSwordLV3Item differ only in uses and damage.
 */
public class PhoenixSwordItem extends SwordItem {
	public PhoenixSwordItem() {
		this(500, 5.5f);
	}

	protected PhoenixSwordItem(int uses, float attackDamageBonus) {
		// The damage modifier is 3 + 5.5 = 8.5 at level 1. An attack speed of -0.5 leaves a player
		// at 3.5 attacks per second.
		super(LootTier.sword(uses, attackDamageBonus), 3, -0.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("SpeedFire Loot Sword"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit handling runs first, and its return value is passed on unchanged
		// after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PhoenixSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

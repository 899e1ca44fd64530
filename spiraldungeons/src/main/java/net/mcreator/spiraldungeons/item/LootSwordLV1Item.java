package net.mcreator.spiraldungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Plain loot sword, level 1. LootSwordLV2Item and LootSwordLV3Item differ only in uses and damage.
 */
public class LootSwordLV1Item extends SwordItem {
	public LootSwordLV1Item() {
		this(300, 4f);
	}

	protected LootSwordLV1Item(int uses, float attackDamageBonus) {
		super(LootTier.sword(uses, attackDamageBonus), 3, -2.4f, new Item.Properties());
	}
}

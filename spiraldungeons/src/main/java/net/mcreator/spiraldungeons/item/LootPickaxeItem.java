/*
 * A loot pickaxe on a LootTier with 500 uses, speed 8, damage bonus 2, level 3 and enchantability
 * 22.
 */
package net.mcreator.spiraldungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LootPickaxeItem extends PickaxeItem {
	public LootPickaxeItem() {
		super(new LootTier(500, 8f, 2f, 3, 22), 1, -3f, new Item.Properties());
	}
}

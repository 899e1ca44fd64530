/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spiraldungeons.item;

import net.minecraft.world.item.Item;

public class LootKeyItem extends Item {
	public LootKeyItem() {
		super(new Item.Properties());
	}
}

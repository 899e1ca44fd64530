/*
 * A plain item with default properties that Admin1Entity shows in flight.
 */
package net.mcreator.spiraldungeons.item;

import net.minecraft.world.item.Item;

public class Admin12Item extends Item {
	public Admin12Item() {
		super(new Item.Properties());
	}
}

/*
 * A level 3 loot sword with 700 uses and an attack damage bonus of 8.
 */
package net.mcreator.spiraldungeons.item;

public class LootSwordLV3Item extends LootSwordLV1Item {
	public LootSwordLV3Item() {
		super(700, 8f);
	}
}

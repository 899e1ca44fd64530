/*
 * A level 2 loot sword with 500 uses and an attack damage bonus of 6.
 */
package net.mcreator.spiraldungeons.item;

public class LootSwordLV2Item extends LootSwordLV1Item {
	public LootSwordLV2Item() {
		super(500, 6f);
	}
}

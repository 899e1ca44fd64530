/*
 * Level 3 phoenix sword: 900 uses, damage modifier 3 + 9.5 = 12.5.
 */
package net.mcreator.spiraldungeons.item;

public class PhoenixSwordLV3Item extends PhoenixSwordItem {
	public PhoenixSwordLV3Item() {
		super(900, 9.5f);
	}
}

/*
 * Level 2 phoenix sword: 700 uses, damage modifier 3 + 7.5 = 10.5.
 */
package net.mcreator.spiraldungeons.item;

public class PhoenixSwordLv2Item extends PhoenixSwordItem {
	public PhoenixSwordLv2Item() {
		super(700, 7.5f);
	}
}

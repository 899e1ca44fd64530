package net.mcreator.spiraldungeons.item;

/**
 * Level 2 spike sword: 600 uses, damage modifier 3 + 23 = 26.
 */
public class SpikeSwordLV2Item extends SpikeSwordItem {
	public SpikeSwordLV2Item() {
		super(600, 23f);
	}
}

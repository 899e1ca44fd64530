package net.mcreator.spiraldungeons.item;

/**
 * Level 3 spike sword: 800 uses, damage modifier 3 + 27 = 30.
 */
public class SpikeSwordLV3Item extends SpikeSwordItem {
	public SpikeSwordLV3Item() {
		super(800, 27f);
	}
}

// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.item;

/**
 * An item made of a tier, which gives it its uses and adds to its attack damage.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	protected TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}

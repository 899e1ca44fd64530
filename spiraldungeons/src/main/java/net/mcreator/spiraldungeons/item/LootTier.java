package net.mcreator.spiraldungeons.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier of the loot swords and tools. None of them can be repaired with an ingredient.
 */
public class LootTier implements Tier {
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;

	public LootTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	/**
	 * The swords' tier: speed 4, level 1, enchantability 32.
	 */
	public static LootTier sword(int uses, float attackDamageBonus) {
		return new LootTier(uses, 4f, attackDamageBonus, 1, 32);
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}

// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The one player, who runs the console's commands.
 */
public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.register("player", new EntityType<>((type, level) -> new Player(level), 0.6f, 1.8f));

	static {
		DefaultAttributes.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22282_, 0).m_22265_());
	}

	public Player(Level level) {
		super(TYPE, level);
	}

	/**
	 * Hits the target with the main-hand item: the player's attack damage and the item's, then
	 * the item's own effect on a living target that was hurt.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		float damage = (float) getAttributeValue(Attributes.f_22281_) + (stack.isEmpty() ? 0 : stack.m_41720_().getAttackDamage());
		if (target.m_6469_(new DamageSource("player"), damage) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.m_41720_().m_7579_(stack, living, this);
	}
}

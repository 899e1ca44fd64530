// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile that flies straight along its velocity and hurts the first living entity in its
 * way by its base damage, then is gone.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		deltaMovement = new Vec3(x, y, z).normalize().scale(velocity);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void tick() {
		Vec3 from = position();
		Vec3 to = from.add(deltaMovement);
		LivingEntity hit = f_19853_ instanceof net.minecraft.server.level.ServerLevel level ? level.getEntities().stream()
				.filter(entity -> entity instanceof LivingEntity && entity != owner && entity.clip(from, to, 0.3) >= 0).map(LivingEntity.class::cast)
				.min(Comparator.comparingDouble(entity -> entity.clip(from, to, 0.3))).orElse(null) : null;
		if (hit != null) {
			// Only base damage is dealt, with no knockback; Minecraft scales damage by arrow speed
			// and adds a random crit bonus.
			hit.m_6469_(new DamageSource("arrow"), (float) baseDamage);
			m_146870_();
		} else {
			setPos(to.f_82479_, to.f_82480_, to.f_82481_);
		}
	}
}

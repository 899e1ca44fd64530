/*
 * Defines an arrow-like projectile with three constructors: one for the client spawn packet, one
 * from the registered type, and one with a shooter. A static shoot helper configures the
 * projectile and adds it to the world.
 */
package net.mcreator.spiraldungeons.entity;

import net.mcreator.spiraldungeons.init.SpiraldungeonsModEntities;
import net.mcreator.spiraldungeons.init.SpiraldungeonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile that Admin1Item shoots. It flies like an arrow, shows the ADMIN_12 item, and
 * cannot be picked up again.
 */
public class Admin1Entity extends AbstractArrow implements ItemSupplier {
	public Admin1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the ADMIN_1 registry
		// entry.
		super(SpiraldungeonsModEntities.ADMIN_1.get(), world);
	}

	public Admin1Entity(EntityType<? extends Admin1Entity> type, Level world) {
		super(type, world);
	}

	public Admin1Entity(EntityType<? extends Admin1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client create this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpiraldungeonsModItems.ADMIN_12.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots one projectile from the entity's eyes along its look, with power 2 x power blocks a
	 * tick.
	 */
	public static Admin1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Admin1Entity entityarrow = new Admin1Entity(SpiraldungeonsModEntities.ADMIN_1.get(), entity, world);
		// With an inaccuracy of 0 the projectile travels exactly along the look vector. Admin1Item
		// passes a power of 1f, which gives a speed of 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Crits stay off, so a hit deals the base damage that was passed in, for example 5, with
		// no random bonus.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world last, after its speed, damage and knockback are
		// set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

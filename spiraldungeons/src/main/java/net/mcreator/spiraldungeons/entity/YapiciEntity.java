/*
 * A passive pathfinding mob. It registers only wandering, looking and floating goals, and no
 * target goals, so it has no reason to attack. Killing it gives no experience. Its hurt and death
 * sounds are the generic ones. createAttributes sets only its speed and health on top of the
 * default mob attributes.
 */
package net.mcreator.spiraldungeons.entity;

import net.mcreator.spiraldungeons.init.SpiraldungeonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A small harmless creature that strolls and looks around.
 */
public class YapiciEntity extends PathfinderMob {
	public YapiciEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the YAPICI registry
		// entry.
		this(SpiraldungeonsModEntities.YAPICI.get(), world);
	}

	public YapiciEntity(EntityType<YapiciEntity> type, Level world) {
		super(type, world);
		// A reward of 0 means killing it drops no experience.
		f_21364_ = 0;
		// AI must stay on, or the wandering goals below would never run.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling has priority 1 and looking around has priority 2. FloatGoal at priority 3
		// keeps it from sinking in water.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Hits from DamageSource.f_19315_ are refused and deal no damage.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only movement speed 0.3 and max health 10 are set. No attack damage or armour is added,
		// unlike the hostile mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}

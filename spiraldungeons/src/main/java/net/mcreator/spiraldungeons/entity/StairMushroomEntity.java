/*
 * A hostile mob that hunts players and fights in melee. Target goals and movement goals go into
 * two separate selectors, and within each the lower priority number is preferred. createAttributes
 * builds its base stats. When it dies, the superclass death handling runs first, and then
 * StairMushroomEntityDiesProcedure receives its level and position.
 */
package net.mcreator.spiraldungeons.entity;

import net.mcreator.spiraldungeons.init.SpiraldungeonsModEntities;
import net.mcreator.spiraldungeons.procedures.StairMushroomEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StairMushroomEntity extends Monster {
	public StairMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the STAIR_MUSHROOM
		// registry entry.
		this(SpiraldungeonsModEntities.STAIR_MUSHROOM.get(), world);
	}

	public StairMushroomEntity(EntityType<StairMushroomEntity> type, Level world) {
		super(type, world);
		// Killing it gives 30 experience, set directly on the inherited field.
		f_21364_ = 30;
		// AI stays enabled; with AI disabled, none of the goals below would run.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It targets the nearest player. The two false flags mean the player need not be seen or
		// be reachable by a path.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// It chases at 1.2 times its movement speed, and the final false means it does not keep
		// pursuing a target it has lost sight of.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared with the squared distance. For a target 0.6 wide this gives 4
				// + 0.36 = 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Whatever hurts it becomes a target, but at a lower priority than the player search.
		f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal keeps it swimming upward in water.
		f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Hits from DamageSource.f_19315_ are refused before the default handling, so they deal
		// nothing.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the superclass death handling and receives the mob's current x, y and z
		// as doubles.
		StairMushroomEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets movement speed 0.3, max health 30,
		// armour 2, attack damage 4 and follow range 24.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}

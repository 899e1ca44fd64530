/*
 * Defines a hostile flying mob. It uses flying movement control and navigation, a stroll goal that
 * picks points in a cube around it, and overrides that keep passing true to m_20242_. It targets
 * players and whatever hurts it, plays vanilla sounds looked up in the Forge registry, refuses one
 * damage source, and runs DungeonOrangutanEntityDiesProcedure when it dies.
 */
package net.mcreator.spiraldungeons.entity;

import java.util.Random;

import net.mcreator.spiraldungeons.init.SpiraldungeonsModEntities;
import net.mcreator.spiraldungeons.procedures.DungeonOrangutanEntityDiesProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonOrangutanEntity extends Monster {
	/**
	 * Used when the entity arrives as a spawn message. The packet itself is not read; the
	 * constructor just delegates using the registered DUNGEON_ORANGUTAN type.
	 */
	public DungeonOrangutanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiraldungeonsModEntities.DUNGEON_ORANGUTAN.get(), world);
	}

	public DungeonOrangutanEntity(EntityType<DungeonOrangutanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 120;
		m_21557_(false);
		m_21530_();
		// Max turn of 10 with hovering enabled. It works with the FlyingPathNavigation from
		// m_6037_, so paths can rise and fall freely.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and actions in f_21345_. Within each selector a lower number
		// wins, so player targeting (1) outranks retaliation (4). Both false flags skip the sight
		// and reach checks.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the squared attack reach: 4.0 plus the target's width squared. For a
				// target 0.6 wide that is 4.0 + 0.36 = 4.36, so hits land within about 2.09
				// blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				{
					Random random = DungeonOrangutanEntity.this.m_21187_();
					// Each axis offset is (nextFloat*2-1)*16, which falls between -16 and just
					// under 16. A draw of 0.75 gives +8. Y is randomised too, so strolls can climb
					// or descend.
					double dir_x = DungeonOrangutanEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = DungeonOrangutanEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = DungeonOrangutanEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3(dir_x, dir_y, dir_z);
				}
			}
		});
		f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.evoker"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check compares by reference, so only that exact DamageSource instance is refused.
		// Any other source, at any amount, goes on to the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, passing the level and the coordinates where
		// the mob died.
		DungeonOrangutanEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean value) {
		// Ignores its argument and always passes true, so a caller asking for false still gets
		// true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true after the superclass logic each time m_8107_ runs, undoing any change
		// made during it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and sets six attribute values on it. Each result is
		// reassigned, so the chain works even if m_22268_ returns a new builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

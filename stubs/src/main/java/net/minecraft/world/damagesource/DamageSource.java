// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.damagesource;

/**
 * What hurt an entity. Falling is one shared source, so mobs can refuse it by identity.
 */
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}

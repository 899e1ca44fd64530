package net.mcreator.spiraldungeons.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity struck by a phoenix sword on fire for 5 seconds.
 */
public class PhoenixSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}

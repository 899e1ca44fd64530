// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity that is drawn as an item.
 */
public interface ItemSupplier {
	ItemStack m_7846_();
}

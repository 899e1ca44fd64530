// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.item;

/**
 * Whether the advanced tooltip is asked for; here it never is.
 */
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}

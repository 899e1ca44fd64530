// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Something a mob may choose to do; no AI runs here, so goals are only kept.
 */
public abstract class Goal {
}

// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.core;

/**
 * Marks the type of a registry key; the entries live in ForgeRegistry.
 */
public interface Registry<T> {
}

// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

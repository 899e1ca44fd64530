// Stand-in for Forge 47: plain code of our own, written from what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

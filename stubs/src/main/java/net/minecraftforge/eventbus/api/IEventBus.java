// Stand-in for Forge 47: plain code of our own, written from what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type the event is, in registration order.
	 */
	<T extends Event> T post(T event);
}

// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.network.chat;

/**
 * A piece of text shown to a player.
 */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}

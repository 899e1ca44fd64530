// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * A named block state property and the values it can take.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	/**
	 * The value written as text, as in spiraldungeons:yapicib[facing=east].
	 */
	public Optional<T> parse(String text) {
		return m_6908_().stream().filter(value -> value.toString().equals(text)).findFirst();
	}
}

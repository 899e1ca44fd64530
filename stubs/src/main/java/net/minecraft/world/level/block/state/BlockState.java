// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block with one value for each of its properties.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call builds a new state here, whereas Minecraft hands back one shared instance for
		// each combination of values, so two states with equal values are separate objects and
		// equals below compares the values instead of identity.
		return new BlockState(block, changed);
	}

	/**
	 * This state with the named property set from its text, as a command or a template gives it.
	 */
	public BlockState with(String name, String text) {
		Property<?> property = block.m_49965_().m_61081_(name);
		if (property == null)
			throw new IllegalArgumentException("unknown property " + name + " of " + ForgeRegistries.BLOCKS.getKey(block));
		return withParsed(property, text);
	}

	private <T extends Comparable<T>> BlockState withParsed(Property<T> property, String text) {
		return m_61124_(property, property.parse(text).orElseThrow(() -> new IllegalArgumentException("bad value " + text + " for " + property.getName())));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		String id = String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
		if (values.isEmpty())
			return id;
		return id + values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}

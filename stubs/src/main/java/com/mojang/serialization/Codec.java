// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Reads a value from the JSON of a data file.
 */
public interface Codec<A> {
	A parse(JsonElement json);

	static <A> Codec<A> unit(A value) {
		return json -> value;
	}
}

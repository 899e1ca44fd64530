// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only four tabs exist here; Minecraft has more, such as food and drinks.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities"));
	private static final Map<String, ResourceKey<CreativeModeTab>> BY_NAME = Map.of("building_blocks", f_256788_, "combat", f_256797_, "spawn_eggs", f_256731_,
			"tools_and_utilities", f_256869_);

	public static ResourceKey<CreativeModeTab> byName(String name) {
		ResourceKey<CreativeModeTab> key = BY_NAME.get(name);
		if (key == null)
			throw new IllegalArgumentException("unknown tab " + name);
		return key;
	}
}

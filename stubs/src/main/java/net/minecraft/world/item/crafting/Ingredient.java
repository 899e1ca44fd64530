// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.world.item.crafting;

/**
 * What repairs an item; the empty one repairs nothing.
 */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}

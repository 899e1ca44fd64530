// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Takes the corners of the faces being drawn, in model space after the pose.
 */
public interface VertexConsumer {
	void vertex(double x, double y, double z);
}

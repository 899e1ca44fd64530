// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of transforms, each a 3x4 matrix (rotation and translation) in row order.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = poses.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/**
	 * Turns by the angle in radians about the x (axis 0), y (1) or z (2) axis.
	 */
	public void rotate(int axis, double angle) {
		if (angle == 0)
			return;
		int a = (axis + 1) % 3;
		int b = (axis + 2) % 3;
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double[] m = poses.peek();
		for (int row = 0; row < 3; row++) {
			double ma = m[row * 4 + a];
			double mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	public void vertex(VertexConsumer consumer, double x, double y, double z) {
		double[] m = poses.peek();
		consumer.vertex(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
	}
}

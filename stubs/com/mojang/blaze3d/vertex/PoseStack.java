// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.vertex.PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps translation and scale only: enough to record where things are drawn. */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[]{0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = stack.peek();
		p[0] += p[3] * x;
		p[1] += p[4] * y;
		p[2] += p[5] * z;
	}

	/** Host-only: where a point (x, y) of the current pose lands on screen. */
	public double standinX(double x) {
		return stack.peek()[0] + stack.peek()[3] * x;
	}

	public double standinY(double y) {
		return stack.peek()[1] + stack.peek()[4] * y;
	}
}

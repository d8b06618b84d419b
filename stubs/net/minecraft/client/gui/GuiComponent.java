// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.GuiComponent: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Host-only: what GUI drawing recorded since the host last cleared it. */
	public static final List<String> standinDrawn = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standinDrawn.add("blit " + RenderSystem.standinDescribe(RenderSystem.standinTexture) + " at " + standinNum(pose.standinX(x)) + "," + standinNum(pose.standinY(y)) + " size " + width + "x"
				+ height + " from " + standinNum(u) + "," + standinNum(v) + " of " + textureWidth + "x" + textureHeight);
	}

	/** Host-only: a coordinate without a needless ".0". */
	public static String standinNum(double d) {
		return d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
	}
}

// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.Font: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Records text instead of drawing it; every glyph counts 6 pixels wide. */
public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		GuiComponent.standinDrawn.add("text \"" + text + "\" at " + GuiComponent.standinNum(pose.standinX(x)) + "," + GuiComponent.standinNum(pose.standinY(y)) + " colour "
				+ String.format("#%06X", colour & 0xFFFFFF));
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		return m_92883_(pose, text.getString(), x, y, colour);
	}

	public int m_92895_(String text) {
		return text == null ? 0 : 6 * text.length();
	}
}

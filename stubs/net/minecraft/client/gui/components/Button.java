// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.components.Button: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		// Records a line instead of drawing the button as Minecraft does.
		standinDrawn.add("button \"" + m_6035_().getString() + "\" " + standinBox(pose));
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}

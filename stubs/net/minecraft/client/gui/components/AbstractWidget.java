// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.components.AbstractWidget: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * No visible check or hover tracking here; Minecraft's render skips hidden widgets and updates
	 * hover first.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_6303_(pose, mouseX, mouseY, partialTick);
	}

	public abstract void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick);

	/** Host-only: where the widget sits and how big it is. */
	protected String standinBox(PoseStack pose) {
		return "at " + standinNum(pose.standinX(f_93620_)) + "," + standinNum(pose.standinY(f_93621_)) + " size " + f_93618_ + "x" + f_93619_;
	}
}

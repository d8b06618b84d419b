// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.screens.Screen: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/** Host-only: the shift key state that the driver sets. */
	public static boolean standinShiftDown;
	/** Host-only: the widgets added by m_142416_, in order. */
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (int i = 0; i < renderables.size(); i++) {
			int from = standinDrawn.size();
			renderables.get(i).m_6305_(pose, mouseX, mouseY, partialTick);
			for (int j = from; j < standinDrawn.size(); j++)
				standinDrawn.set(j, "widget " + i + ": " + standinDrawn.get(j));
		}
	}

	/**
	 * Draws nothing, while Minecraft's renderBackground fills the screen behind the GUI.
	 */
	public void m_7333_(PoseStack pose) {
	}

	/**
	 * Only Escape is handled and it always closes; Minecraft also checks shouldCloseOnEsc, moves
	 * focus on Tab and passes other keys to the focused widget.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public static boolean m_96638_() {
		return standinShiftDown;
	}

	/** Host-only: renders this screen and returns what it drew, in drawing order. */
	public List<String> standinRender(int mouseX, int mouseY) {
		standinDrawn.clear();
		m_6305_(new PoseStack(), mouseX, mouseY, 0f);
		return new ArrayList<>(standinDrawn);
	}

	/** Host-only: presses the n-th widget (index into renderables) if it is a button. */
	public boolean standinClick(int n) {
		if (n < 0 || n >= renderables.size() || !(renderables.get(n) instanceof Button button))
			return false;
		button.m_5691_();
		return true;
	}
}

// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.components.ImageButton: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		// Hover comes from the mouse alone; Minecraft's ImageButton also offsets by yDiffTex while
		// the button has keyboard focus.
		boolean hovered = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		standinDrawn.add("image button " + RenderSystem.standinDescribe(resourceLocation) + " " + standinBox(pose) + " from " + xTexStart + "," + (yTexStart + (hovered ? yDiffTex : 0))
				+ " of " + textureWidth + "x" + textureHeight);
	}
}

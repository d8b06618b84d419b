/*
 * Client-side container screen with a 300x160 frame that paints two full-frame images and places
 * five 40x35 image buttons along its lower part. Each button is built in init from the current
 * frame origin, stored in the menu's shared static guistate map under a "button:" key and
 * registered as a widget. Building the screen again therefore replaces those map entries. A
 * keyboard-handler flag is set to true in init and back to false on removal, and key code 256
 * closes the container.
 */
package net.mcreator.shindo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shindo.world.inventory.ToadSageSummoningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToadSageSummoningScreen extends AbstractContainerScreen<ToadSageSummoningMenu> {
	private final static HashMap<String, Object> guistate = ToadSageSummoningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sagebutton;
	ImageButton imagebutton_sagebutton1;
	ImageButton imagebutton_sagebutton2;
	ImageButton imagebutton_sagebutton3;
	ImageButton imagebutton_sagebutton4;

	public ToadSageSummoningScreen(ToadSageSummoningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is wider than the 176x166 used by the other screens and must match the 300x160
		// drawn by both background images so they cover the frame exactly.
		this.f_97726_ = 300;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("shindo:textures/screens/toad_sage_summoning.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/sagesummon.png"));
		// Drawn after the base texture at the same origin and size, so with blending on it covers
		// the base image wherever it is opaque.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 160, 300, 160);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the container and is reported as handled; other keys go to the
			// base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that init sets, so it does not stay on after the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 40x35 and reads from a 40x70 atlas starting at u 0, v 0 with a 35-pixel
		// hover offset, so the top half is the normal look and the bottom half the hovered look.
		// Buttons step about 50 pixels right from x +6; the first sits at y +107 and the rest at
		// +108.
		imagebutton_sagebutton = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 107, 40, 35, 0, 0, 35,
				new ResourceLocation("shindo:textures/screens/atlas/imagebutton_sagebutton.png"), 40, 70, e -> {
				});
		// The key matches the field name, so each new init overwrites the entry from the previous
		// build of this screen.
		guistate.put("button:imagebutton_sagebutton", imagebutton_sagebutton);
		this.m_142416_(imagebutton_sagebutton);
		imagebutton_sagebutton1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 108, 40, 35, 0, 0, 35,
				new ResourceLocation("shindo:textures/screens/atlas/imagebutton_sagebutton1.png"), 40, 70, e -> {
				});
		guistate.put("button:imagebutton_sagebutton1", imagebutton_sagebutton1);
		this.m_142416_(imagebutton_sagebutton1);
		imagebutton_sagebutton2 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 108, 40, 35, 0, 0, 35,
				new ResourceLocation("shindo:textures/screens/atlas/imagebutton_sagebutton2.png"), 40, 70, e -> {
				});
		guistate.put("button:imagebutton_sagebutton2", imagebutton_sagebutton2);
		this.m_142416_(imagebutton_sagebutton2);
		imagebutton_sagebutton3 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 108, 40, 35, 0, 0, 35,
				new ResourceLocation("shindo:textures/screens/atlas/imagebutton_sagebutton3.png"), 40, 70, e -> {
				});
		guistate.put("button:imagebutton_sagebutton3", imagebutton_sagebutton3);
		this.m_142416_(imagebutton_sagebutton3);
		imagebutton_sagebutton4 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 108, 40, 35, 0, 0, 35,
				new ResourceLocation("shindo:textures/screens/atlas/imagebutton_sagebutton4.png"), 40, 70, e -> {
				});
		guistate.put("button:imagebutton_sagebutton4", imagebutton_sagebutton4);
		this.m_142416_(imagebutton_sagebutton4);
	}
}

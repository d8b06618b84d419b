/*
 * Client-side container screen that frames the menu with two 180x230 side images and draws a grid
 * of 12-pixel icons on the right image. It also draws a living entity model on the left that turns
 * toward the mouse. Thirteen icons are always drawn, and eleven more each appear only while the
 * matching Display procedure returns true for the player, so the grid is re-checked every frame.
 * World, block position and player come from the ExtraMenuMenu and are reused by the draw, label
 * and button code. The single button sends message id 0 with that position both to the server and
 * to the local handler.
 */
package net.mcreator.shindo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shindo.ShindoMod;
import net.mcreator.shindo.network.ExtraMenuButtonMessage;
import net.mcreator.shindo.procedures.DisplayByakuganProcedure;
import net.mcreator.shindo.procedures.DisplayEMSProcedure;
import net.mcreator.shindo.procedures.DisplayIsshikiProcedure;
import net.mcreator.shindo.procedures.DisplayJoganProcedure;
import net.mcreator.shindo.procedures.DisplayKetsuryuganProcedure;
import net.mcreator.shindo.procedures.DisplayMSProcedure;
import net.mcreator.shindo.procedures.DisplayRinneSharinganProcedure;
import net.mcreator.shindo.procedures.DisplayRinneganProcedure;
import net.mcreator.shindo.procedures.DisplaySenriganProcedure;
import net.mcreator.shindo.procedures.DisplaySharinganProcedure;
import net.mcreator.shindo.procedures.DisplayTenseiganProcedure;
import net.mcreator.shindo.procedures.PlayerEntityProcedure;
import net.mcreator.shindo.world.inventory.ExtraMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtraMenuScreen extends AbstractContainerScreen<ExtraMenuMenu> {
	/**
	 * Static map shared with ExtraMenuMenu and every instance of this screen; init stores the
	 * button under "button:button_empty", replacing the previous entry each time the screen is
	 * built.
	 */
	private final static HashMap<String, Object> guistate = ExtraMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	/**
	 * Copies the world, block position and player out of the container so the draw and button code
	 * can pass them on. The 176x166 size is set here because the base class uses it to centre the
	 * frame and compute the left/top origin that every offset below is added to.
	 */
	public ExtraMenuScreen(ExtraMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other return skips the model. The model is
		// anchored 77 pixels left of the frame at height +65 with scale 30, and its yaw and pitch
		// are atan of the mouse offset divided by 40: with the mouse 40 pixels left of the anchor,
		// (leftPos-77-mouseX)/40 = 1 and the yaw is atan(1) ≈ 0.785.
		if (PlayerEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ - 77, this.f_97736_ + 65, 30, 0 + (float) Math.atan((this.f_97735_ - 77 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 15 - mouseY) / 40.0), _ent);
		// Tooltips are drawn last so they sit above the model and the container contents.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending with the default function so PNG
		// transparency in the side images and icons shows through; blending is turned off again at
		// the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/scroll_left.png"));
		// Both side images start 29 pixels above the frame. Relative to the frame's left edge, the
		// left one spans x -119 to +61 and the right one +114 to +294, so they overhang the
		// 176-wide frame on each side.
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 29, 0, 0, 180, 230, 180, 230);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/scroll_right.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ - 29, 0, 0, 180, 230, 180, 230);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/air.png"));
		// Nature icons sit in rows at y +25 and +43 with an 18-pixel column step from x +132, so
		// eight columns reach +258; each 12x12 image leaves a 6-pixel gap before the next slot.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/earth.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/fire.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 25, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/lightning.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 25, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/water.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 25, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/boil.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 25, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/explosion.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 25, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/ice.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 25, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/lava.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/magnet.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/scorch.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/storm.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 43, 0, 0, 12, 12, 12, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/wood.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 12, 12, 12, 12);

		// These icons use the same grid at rows +88 and +106, and each is drawn only while its
		// procedure returns true for the player. A false result leaves that slot empty rather than
		// shifting later icons.
		if (DisplaySharinganProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/120px-sharingan_triple.svg.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 88, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayByakuganProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/byakugan.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 88, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayIsshikiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/isshiki_d3fjutsu.png"));
			this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 88, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayJoganProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/j3fgan_1.png"));
			this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 88, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayKetsuryuganProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/ketsury3fgan_symbol.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 88, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayRinneganProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/rinnegan_2.png"));
			this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 88, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayRinneSharinganProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/rinne_sharingan.png"));
			this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 88, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayMSProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/sasuke.png"));
			this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 88, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayEMSProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/sasukeems.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 106, 0, 0, 12, 12, 12, 12);
		}
		if (DisplaySenriganProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/senrigan_2.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 106, 0, 0, 12, 12, 12, 12);
		}
		if (DisplayTenseiganProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/tenseigan_symbol.png"));
			this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 106, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled; any other key goes to the base class.
		if (key == 256) {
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
		// Label positions are relative to the frame, so x 132 lines up with the first icon column,
		// and y 7 and 70 sit just above the first nature row (+25) and the second icon block
		// (+88).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.extra_menu.label_nature_affinities"), 132, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.extra_menu.label_kgs"), 132, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that init sets to true, so it does not stay on once
		// this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the frame origin is computed before the button is placed from it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ - 101, this.f_97736_ + 178, 30, 20, Component.m_237115_("gui.shindo.extra_menu.button_empty"), e -> {
			// The same id 0 and block position go to the server and to the local handler, so one
			// click runs the action on both sides.
			ShindoMod.PACKET_HANDLER.sendToServer(new ExtraMenuButtonMessage(0, x, y, z));
			ExtraMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

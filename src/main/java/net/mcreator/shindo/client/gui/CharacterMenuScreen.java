/*
 * Shows the character menu for a CharacterMenuMenu container: two scroll textures beside the
 * frame, a player model, and label rows whose values the procedures read from the entity on every
 * label pass. World, block position and player are all copied from the container in the
 * constructor. Buttons built in m_7856_ send an integer id plus that position to the server
 * through ShindoMod.PACKET_HANDLER and also pass the same id to
 * CharacterMenuButtonMessage.handleButtonAction locally. Each button is also recorded in the
 * static guistate map that this screen shares with the menu class.
 */
package net.mcreator.shindo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shindo.ShindoMod;
import net.mcreator.shindo.network.CharacterMenuButtonMessage;
import net.mcreator.shindo.procedures.ClanProcedure;
import net.mcreator.shindo.procedures.FuinjutsuPointsProcedure;
import net.mcreator.shindo.procedures.GenjutsuPointsProcedure;
import net.mcreator.shindo.procedures.JuinjutsuPointsProcedure;
import net.mcreator.shindo.procedures.LevelProcedure;
import net.mcreator.shindo.procedures.MedicalPointsProcedure;
import net.mcreator.shindo.procedures.NinjutsuPointsProcedure;
import net.mcreator.shindo.procedures.PlayerEntityProcedure;
import net.mcreator.shindo.procedures.RankProcedure;
import net.mcreator.shindo.procedures.RyoProcedure;
import net.mcreator.shindo.procedures.SenjutsuPointsProcedure;
import net.mcreator.shindo.procedures.SkillPointsProcedure;
import net.mcreator.shindo.procedures.SpeedPointsProcedure;
import net.mcreator.shindo.procedures.TaijutsuPointsProcedure;
import net.mcreator.shindo.procedures.XpProcedure;
import net.mcreator.shindo.world.inventory.CharacterMenuMenu;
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

public class CharacterMenuScreen extends AbstractContainerScreen<CharacterMenuMenu> {
	/**
	 * Same map object as CharacterMenuMenu.guistate, so entries put here are visible through the
	 * menu class and outlive this screen instance; keys are fixed per button, so reopening
	 * replaces entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CharacterMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_skills;
	Button button_clan;
	Button button_kg;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public CharacterMenuScreen(CharacterMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed frame size of 176 by 166; the offsets used below for textures, labels and buttons
		// are measured from f_97735_ and f_97736_ rather than from this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass, so whatever it draws lies beneath the container
		// contents, and m_7025_ runs last so its output lands on top of the model.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure's result is a LivingEntity; any other result,
		// null included, skips it. The anchor is 77 left of f_97735_ and 65 below f_97736_ at
		// scale 30. Both angles are atan of the mouse's distance from (f_97735_ - 77, f_97736_ +
		// 15) divided by 40, so a mouse 40 pixels left of that x gives atan(1), about 0.785, and a
		// mouse directly on it gives 0.
		if (PlayerEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ - 77, this.f_97736_ + 65, 30, 0 + (float) Math.atan((this.f_97735_ - 77 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 15 - mouseY) / 40.0), _ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each scroll image is 180 by 230 and drawn whole, since the texture size equals the drawn
		// size from u,v 0,0. The left one spans from 119 left of f_97735_ to 61 right of it, the
		// right one from 114 to 294; both start 29 above f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/scroll_left.png"));
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 29, 0, 0, 180, 230, 180, 230);

		RenderSystem.m_157456_(0, new ResourceLocation("shindo:textures/screens/scroll_right.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ - 29, 0, 0, 180, 230, 180, 230);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true
		// is returned without passing the key to the superclass. Every other key goes to super.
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
		// Left-side labels use negative x, which places them left of the frame over the left
		// scroll. Each label shares a y with its value, for example the clan label at -92 and its
		// value 27 pixels further right at -65, both on y 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_clan"), -92, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_rank"), -20, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_ryo"), -11, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_xp"), -92, 187, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_level"), -92, 124, -12829636);
		// Values are fetched from the entity through the procedures on every call, so the text
		// follows changes without reopening the screen.
		this.f_96547_.m_92883_(poseStack, ClanProcedure.execute(entity), -65, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, XpProcedure.execute(entity), -74, 187, -12829636);
		this.f_96547_.m_92883_(poseStack, RankProcedure.execute(entity), 6, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, RyoProcedure.execute(entity), 15, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, LevelProcedure.execute(entity), -56, 124, -12829636);
		// Skill points sit on y 187, the same row as XP on the left side.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_skill_points"), 132, 187, -12829636);
		this.f_96547_.m_92883_(poseStack, SkillPointsProcedure.execute(entity), 204, 187, -12829636);
		// Stat names go at x 132 and their values at x 186, in rows 18 pixels apart from y 7 to y
		// 133. The calls are not in row order: senjutsu is the second row at 25 and taijutsu the
		// third at 43.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_ninjutsu"), 132, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_taijutsu"), 132, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_genjutsu"), 132, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_juinjutsu"), 132, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_senjutsu"), 132, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_fuinjutsu"), 132, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_medical"), 132, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shindo.character_menu.label_speed"), 132, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, NinjutsuPointsProcedure.execute(entity), 186, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, SenjutsuPointsProcedure.execute(entity), 186, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, TaijutsuPointsProcedure.execute(entity), 186, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, GenjutsuPointsProcedure.execute(entity), 186, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, JuinjutsuPointsProcedure.execute(entity), 186, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, FuinjutsuPointsProcedure.execute(entity), 186, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, MedicalPointsProcedure.execute(entity), 186, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, SpeedPointsProcedure.execute(entity), 186, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same f_91068_.m_90926_ call that m_7856_ passes true to; here it is
		// reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true when the buttons are built; m_7379_ passes false to the same call.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are positioned from f_97735_ and f_97736_ as they stand when m_7856_ runs. The
		// first three form a column 29 left of f_97735_, at y offsets 7, 34 and 61.
		button_skills = new Button(this.f_97735_ - 29, this.f_97736_ + 7, 56, 20, Component.m_237115_("gui.shindo.character_menu.button_skills"), e -> {
		});
		// HashMap.put overwrites the button stored under this key by any earlier screen.
		guistate.put("button:button_skills", button_skills);
		this.m_142416_(button_skills);
		button_clan = new Button(this.f_97735_ - 29, this.f_97736_ + 34, 56, 20, Component.m_237115_("gui.shindo.character_menu.button_clan"), e -> {
		});
		guistate.put("button:button_clan", button_clan);
		this.m_142416_(button_clan);
		button_kg = new Button(this.f_97735_ - 29, this.f_97736_ + 61, 55, 20, Component.m_237115_("gui.shindo.character_menu.button_kg"), e -> {
			// Id 2 goes to the server, and the same id is handled at once on the client with this
			// screen's entity; both paths receive the container's x, y, z.
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(2, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_kg", button_kg);
		this.m_142416_(button_kg);
		// The eight narrow buttons, ids 3 to 10, form a column at x offset 101, just left of the
		// stat labels at 132, with y offsets 2, 20, 38, 56, 75, 94, 113 and 132. By these offsets
		// each sits near one stat row: id 3 beside ninjutsu at 7 and id 10 beside speed at 133.
		button_empty = new Button(this.f_97735_ + 101, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.shindo.character_menu.button_empty"), e -> {
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(3, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 101, this.f_97736_ + 20, 30, 20, Component.m_237115_("gui.shindo.character_menu.button_empty1"), e -> {
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(4, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + 101, this.f_97736_ + 38, 30, 20, Component.m_237115_("gui.shindo.character_menu.button_empty2"), e -> {
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(5, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + 101, this.f_97736_ + 56, 30, 20, Component.m_237115_("gui.shindo.character_menu.button_empty3"), e -> {
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(6, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new Button(this.f_97735_ + 101, this.f_97736_ + 75, 30, 20, Component.m_237115_("gui.shindo.character_menu.button_empty4"), e -> {
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(7, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + 94, 30, 20, Component.m_237115_("gui.shindo.character_menu.button_empty5"), e -> {
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(8, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = new Button(this.f_97735_ + 101, this.f_97736_ + 113, 30, 20, Component.m_237115_("gui.shindo.character_menu.button_empty6"), e -> {
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(9, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Every button follows the same three steps: construct it with a handler carrying its id,
		// record it in guistate, then register it through m_142416_. Id 10 ends the run.
		button_empty7 = new Button(this.f_97735_ + 101, this.f_97736_ + 132, 30, 20, Component.m_237115_("gui.shindo.character_menu.button_empty7"), e -> {
			ShindoMod.PACKET_HANDLER.sendToServer(new CharacterMenuButtonMessage(10, x, y, z));
			CharacterMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}

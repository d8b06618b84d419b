// Stand-in for Minecraft 1.19.2 net.minecraft.client.Minecraft: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ResourceManager resourceManager = new ResourceManager();

	/** Host ctor: becomes the singleton; starts GLFW so key names can be read. */
	public Minecraft() {
		instance = this;
		GLFW.glfwInit();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft's setScreen, the old screen is not told it is removed, a null screen never
	 * turns into the title or death screen, and init always gets a fixed 427 by 240 instead of the
	 * window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Host-only: a renderer context as Minecraft builds it on resource reload. */
	public EntityRendererProvider.Context standinContext() {
		return new EntityRendererProvider.Context(entityRenderDispatcher, itemRenderer, blockRenderer, entityRenderDispatcher.m_234586_(), resourceManager, entityModels, f_91062_);
	}

	/** Host-only: renders the open screen (mouse at 0,0) and returns what it drew; empty when none is open. */
	public List<String> standinRenderScreen() {
		return f_91080_ == null ? new ArrayList<>() : f_91080_.standinRender(0, 0);
	}

	/** Host-only: draws the in-game overlay (RenderGuiEvent.Pre then Post on the FORGE bus) and returns what it drew. */
	public List<String> standinRenderHud() {
		GuiComponent.standinDrawn.clear();
		PoseStack pose = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(pose, 0f, 427, 240));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(pose, 0f, 427, 240));
		return new ArrayList<>(GuiComponent.standinDrawn);
	}

	/**
	 * Host-only: renders the client player with a PlayerRenderer (which posts RenderLivingEvent.Pre and Post)
	 * and returns what was drawn: the model buffers, each armour piece, then each InternalPlayerRenderer draw.
	 */
	public List<String> standinRenderPlayer() {
		InternalPlayerRenderer.standinDrawn.clear();
		HumanoidArmorLayer.standinDrawn.clear();
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		new PlayerRenderer(standinContext(), false).m_7392_(f_91074_, f_91074_.m_146908_(), 1f, new PoseStack(), buffers, 15728880);
		List<String> out = buffers.standinLines();
		out.addAll(HumanoidArmorLayer.standinDrawn);
		out.addAll(InternalPlayerRenderer.standinDrawn);
		return out;
	}
}

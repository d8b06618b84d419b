// Stand-in for Kleiders' custom player renderer com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer: only what the mod calls.
package com.kleiders.kleidersplayerrenderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the player model once more with its own texture; here the draw is recorded. */
public class InternalPlayerRenderer extends PlayerRenderer {
	/** Host-only: one line per draw since the host last cleared it. */
	public static final List<String> standinDrawn = new ArrayList<>();
	private final ResourceLocation texture;

	public InternalPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context, false);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	/**
	 * Unlike the library, this draws nothing and never calls the PlayerRenderer render; it only
	 * appends one descriptive line to standinDrawn.
	 */
	public void render(AbstractClientPlayer player, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		standinDrawn.add("player model of " + player.m_7755_().getString() + " drawn again with " + RenderSystem.standinDescribe(m_5478_(player)));
	}
}

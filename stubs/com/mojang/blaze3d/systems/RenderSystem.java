// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.systems.RenderSystem: only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Host-only: the texture set by m_157456_, used by the next blit. */
	public static ResourceLocation standinTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * The unit is ignored here; Minecraft keeps a separate texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		standinTexture = texture;
	}

	/** Host-only: "ns:path (found)" when assets/ns/path is on the class path, else "(missing)". */
	public static String standinDescribe(ResourceLocation texture) {
		if (texture == null)
			return "no texture";
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		return texture + (RenderSystem.class.getClassLoader().getResource(file) != null ? " (found)" : " (missing)");
	}
}

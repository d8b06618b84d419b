// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.RenderType: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// Each call makes a new instance, whereas Minecraft memoizes per texture and returns the
		// same RenderType.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + " " + RenderSystem.standinDescribe(texture);
	}
}

// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.entity.layers.RenderLayer: only what the host calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

/**
 * Holds no parent renderer and has no getParentModel, unlike Minecraft's RenderLayer.
 */
public abstract class RenderLayer<T extends Entity> {
	public abstract void m_6494_(PoseStack pose, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
			float headPitch);
}

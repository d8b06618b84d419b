/*
 * Draws IceBombEntity with the model baked from Modelcustom_model.LAYER_LOCATION and one fixed
 * texture. The constructor bakes the model once for the renderer. On each render call it takes a
 * buffer tied to that texture, draws the model, and then lets the base renderer run.
 */
package net.mcreator.shindo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shindo.client.model.Modelcustom_model;
import net.mcreator.shindo.entity.IceBombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceBombRenderer extends EntityRenderer<IceBombEntity> {
	private static final ResourceLocation texture = new ResourceLocation("shindo:textures/entities/ice_bomb.png");
	private final Modelcustom_model<IceBombEntity> model;

	public IceBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceBombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so changing the texture method changes the buffer as
		// well.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push and pop bracket the draw, leaving the stack at its entry depth before super
		// runs.
		poseStack.m_85836_();
		// Colour multipliers of 1, 1, 1 leave the texture colours as they are, and alpha is passed
		// as 0.0625.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceBombEntity entity) {
		return texture;
	}
}

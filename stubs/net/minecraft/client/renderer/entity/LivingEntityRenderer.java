// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.entity.LivingEntityRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final List<RenderLayer<T>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T> layer) {
		return f_115291_.add(layer);
	}

	/** Posts RenderLivingEvent.Pre (stops if cancelled), draws the model with its texture, then its layers, posts Post. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, pose, buffers, packedLight)))
			return;
		// No body rotation, scaling or death flip is applied before drawing, as Minecraft's
		// renderer does.
		pose.m_85836_();
		if (f_115290_ != null) {
			// Every animation input is zero, unlike Minecraft, which passes limb swing, age, head
			// yaw and pitch from the entity.
			f_115290_.m_6973_(entity, 0f, 0f, 0f, 0f, 0f);
			// Always drawn with no overlay and full colour, whereas Minecraft tints hurt entities
			// red.
			f_115290_.m_7695_(pose, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		}
		for (RenderLayer<T> layer : f_115291_)
			layer.m_6494_(pose, buffers, packedLight, entity, 0f, 0f, partialTick, 0f, 0f, 0f);
		pose.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, pose, buffers, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, this, partialTick, pose, buffers, packedLight));
	}
}

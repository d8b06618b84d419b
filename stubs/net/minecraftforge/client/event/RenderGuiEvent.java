// Stand-in for Forge 43 net.minecraftforge.client.event.RenderGuiEvent: only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final PoseStack poseStack;
	private final float partialTick;

	protected RenderGuiEvent(PoseStack poseStack, float partialTick, int width, int height) {
		this.poseStack = poseStack;
		this.partialTick = partialTick;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public float getPartialTick() {
		return partialTick;
	}

	/**
	 * Forge marks Pre as cancelable; this stub class carries no Cancelable annotation.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(PoseStack poseStack, float partialTick, int width, int height) {
			super(poseStack, partialTick, width, height);
		}
	}

	public static class Post extends RenderGuiEvent {
		public Post(PoseStack poseStack, float partialTick, int width, int height) {
			super(poseStack, partialTick, width, height);
		}
	}
}

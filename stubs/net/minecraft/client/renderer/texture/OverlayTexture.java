// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.texture.OverlayTexture: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}

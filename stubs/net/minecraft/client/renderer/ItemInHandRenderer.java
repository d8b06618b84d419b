// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.ItemInHandRenderer: only what the mod calls.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}

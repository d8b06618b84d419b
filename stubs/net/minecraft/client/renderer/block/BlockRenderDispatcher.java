// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.block.BlockRenderDispatcher: only what the mod calls.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}

// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.vertex.VertexConsumer: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Host-only: a model part hands over its cubes instead of vertices. */
	void standinCubes(int count);
}

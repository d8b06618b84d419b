// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.MultiBufferSource: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Host-only: a buffer source that records each buffer asked for and how many cubes went into it. */
	final class Recorder implements MultiBufferSource {
		private final List<RenderType> types = new ArrayList<>();
		private final List<int[]> cubes = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			int[] count = new int[1];
			types.add(type);
			cubes.add(count);
			return n -> count[0] += n;
		}

		public List<String> standinLines() {
			List<String> lines = new ArrayList<>();
			for (int i = 0; i < types.size(); i++)
				lines.add("model " + types.get(i) + ": " + cubes.get(i)[0] + " cubes");
			return lines;
		}
	}
}

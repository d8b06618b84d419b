// Stand-in for Minecraft 1.19.2 net.minecraft.util.Mth: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float v) {
		// Exact cosine here; Minecraft reads a sine table.
		return (float) Math.cos(v);
	}

	/** floor */
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/** nextInt(random, min, max): both bounds included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}

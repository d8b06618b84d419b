// Stand-in for Minecraft 1.19.2 net.minecraft.util.RandomSource: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create(): seeded from the host seed when one is set (standinSeed), else at random */
	static RandomSource m_216327_() {
		Random seeds = Holder.seeds;
		return m_216335_(seeds != null ? seeds.nextLong() : new Random().nextLong());
	}

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}

	/** Host-only: makes every later m_216327_() reproducible (null: back to random). */
	static void standinSeed(Long seed) {
		Holder.seeds = seed == null ? null : new Random(seed);
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextDouble */
	double m_188500_();

	/** nextFloat */
	float m_188501_();

	/** nextBoolean */
	boolean m_188499_();

	class Holder {
		static Random seeds;
	}
}

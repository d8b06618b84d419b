// Stand-in for Minecraft 1.19.2 net.minecraft.network.chat.Component: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text with translatable keys resolved from every assets/<ns>/lang/en_us.json on the class path. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** translatable(key, args) */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}

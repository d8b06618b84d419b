// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.platform.InputConstants: only what the mod calls.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key m_84895_(int value) {
			return keys.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public Type m_84868_() {
			return type;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public String toString() {
			// Unlike vanilla, which prints the key's name, this gives type and code, such as
			// KEYSYM 71.
			return type + " " + value;
		}
	}
}

// Stand-in for Minecraft 1.19.2 net.minecraft.client.KeyMapping: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/** Host-only: every mapping registered through RegisterKeyMappingsEvent, in order. */
	public static final List<KeyMapping> standinRegistered = new ArrayList<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	/**
	 * Minecraft's constructor files each mapping in its static tables of all mappings; this one
	 * registers nothing, so only standinRegistered lists mappings.
	 */
	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.category = category;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	/**
	 * Host-only: press and release a key as the keyboard handler does. With a screen open a keyboard key
	 * goes to the screen's m_7933_; otherwise each registered mapping bound to it is clicked, set down, then up.
	 */
	public static void standinPress(InputConstants.Key key) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91080_ != null) {
			if (key.m_84868_() == InputConstants.Type.KEYSYM)
				mc.f_91080_.m_7933_(key.m_84873_(), 0, 0);
			return;
		}
		for (KeyMapping m : new ArrayList<>(standinRegistered)) {
			if (m.key == key) {
				m.clickCount++;
				m.m_7249_(true);
				m.m_7249_(false);
			}
		}
	}
}

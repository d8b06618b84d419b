// Stand-in for Forge 43 net.minecraftforge.common.capabilities.CapabilityManager: one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPS.computeIfAbsent(type.getType(), Capability::new);
	}

	static synchronized void register(Class<?> type) {
		CAPS.computeIfAbsent(type.getName(), Capability::new).registered = true;
	}
}

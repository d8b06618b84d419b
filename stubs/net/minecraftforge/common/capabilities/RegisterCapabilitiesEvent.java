// Stand-in for Forge 43 net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.register(type);
	}
}

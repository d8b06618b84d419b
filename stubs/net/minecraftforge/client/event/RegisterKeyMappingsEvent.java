// Stand-in for Forge 43 net.minecraftforge.client.event.RegisterKeyMappingsEvent: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** Host-only: the mappings registered through this event. */
	public final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
		KeyMapping.standinRegistered.add(key);
	}
}

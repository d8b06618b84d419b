// Stand-in for Forge 43 net.minecraftforge.eventbus.api.EventPriority: only what the mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}

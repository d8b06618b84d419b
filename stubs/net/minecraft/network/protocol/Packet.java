// Stand-in for Minecraft 1.19.2 net.minecraft.network.protocol.Packet: only what the mod calls.
package net.minecraft.network.protocol;

/**
 * Declares no write or handle method, unlike Minecraft's Packet.
 */
public interface Packet<T> {
}

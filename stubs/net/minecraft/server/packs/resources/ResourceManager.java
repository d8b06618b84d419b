// Stand-in for Minecraft 1.19.2 net.minecraft.server.packs.resources.ResourceManager: a placeholder object (the host loads no resource packs).
package net.minecraft.server.packs.resources;

/**
 * An interface in Minecraft, a plain class here.
 */
public class ResourceManager {
}

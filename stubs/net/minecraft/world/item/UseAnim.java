// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.UseAnim: only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN
}

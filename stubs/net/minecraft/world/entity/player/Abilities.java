// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.player.Abilities: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild (creative) */
	public boolean f_35937_;
}

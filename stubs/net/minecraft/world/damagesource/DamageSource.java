// Stand-in for Minecraft 1.19.2 net.minecraft.world.damagesource.DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	/** msgId */
	public final String f_19326_;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, @Nullable Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		// Returns a plain DamageSource holding the player, unlike Minecraft, which returns an
		// EntityDamageSource.
		return new DamageSource("player", player);
	}
}

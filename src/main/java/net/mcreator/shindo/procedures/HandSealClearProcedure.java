/*
 * Resolves a finished hand-seal sequence. It reads the keybinds string that the Handseal key
 * procedures build up in the player-variables capability and compares it by exact equality against
 * a fixed set of patterns, sending the matching technique name to the player. Two patterns also
 * launch a projectile, and one of them first spends 57 basechakra. Every check is a separate if,
 * so a string that matches several blocks runs all of them. The sequence is cleared at the end, so
 * the next key presses start a new one.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.entity.FireSpearEntity;
import net.mcreator.shindo.entity.GreatFireballEntity;
import net.mcreator.shindo.init.ShindoModEntities;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class HandSealClearProcedure {
	public static void execute(Entity entity) {
		// With a null entity nothing is matched, sent or cleared.
		if (entity == null)
			return;
		// Each test reads the capability again. When the entity has none, a freshly built
		// PlayerVariables stands in for the read, while the writes below go through ifPresent and
		// are skipped.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds
				.equals("g-j-kl-y-n-g")) {
			// The name is sent only to a Player whose level's m_5776_ check is false; other
			// entities still reach the later steps, including the clear.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Ash Pile Burning")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds
				.equals("g-k-jl-u-n-g")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Demon Lantern")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds
				.equals("g-h-gh-u-n-g")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Heavenly Prison")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds
				.equals("g-j-ly-y-n-g")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Smokescreen Gale")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-ly-u")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Blast Wave Wild Dance")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-gh-u")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Fire Dragon Bullet")), false);
		}
		// The same string is tested again further down under a different name, so a match sends
		// both messages, this one first.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-ly-y")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Fire Dragon Flame Bullet")), false);
		}

		// Both conditions must hold. With basechakra 60 the block runs and leaves 3; with 56 it is
		// skipped whole, so no message and no spear, though the sequence is still cleared at the
		// end.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-hk-yu")
				&& (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).basechakra >= 57) {
			{
				// The new value comes from the read above. It is stored and synced only if the
				// capability exists, and this happens before the message and the spawn.
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).basechakra
						- 57;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.basechakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Flame Spear")), false);
			Entity _ent = entity;
			// The chakra cost above is taken whether or not this branch goes on to spawn.
			if (!_ent.f_19853_.m_5776_()) {
				// An anonymous helper builds the arrow-type projectile with the damage 5 and
				// knockback 1 passed at its call, and sets the two boolean flags before returning
				// it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FireSpearEntity(ShindoModEntities.FIRE_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_ent.f_19853_, 5, 1);
				// Placed at the entity's m_20185_ and m_20189_ coordinates, with m_20188_ lowered
				// by 0.1.
				_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
				// Aimed along the three components of the entity's m_20154_ vector, with trailing
				// arguments 1 and 0.
				_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
				// The projectile enters the world only through this call on the entity's level.
				_ent.f_19853_.m_7967_(_entityToSpawn);
			}
		}

		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-jl-u")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Great Dragon Fire Technique")), false);
		}
		// Repeats the pattern already tested for the Fire Dragon Flame Bullet message.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-ly-y")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Great Fire Annihilation")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-h-gjk-yu")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Phoenix Sage Flower Nail Crimson")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-hk-u")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Running Fire")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-k-ju-y")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Flower Ninja Art: Many Blooming Flowers")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-ly")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release Bullet: \"Blaze\"")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-jy")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Dragon Fire Technique")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-gj")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Flame Bullet")), false);
		}
		// Unlike the Flame Spear block, this one has no chakra check or cost, so any exact match
		// casts it.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-kl")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Great Fireball Technique")), false);
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_()) {
				// Same helper shape as the spear, but it builds a GreatFireballEntity and also
				// calls m_20254_ with 100.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GreatFireballEntity(ShindoModEntities.GREAT_FIREBALL.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_ent.f_19853_, 5, 1);
				// Position and aim use the same formula as the spear: a 0.1 drop and the same two
				// trailing arguments.
				_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
				_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
				_ent.f_19853_.m_7967_(_entityToSpawn);
			}
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-h-jy")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Hiding in Fire Technique")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j-hk")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Phoenix Sage Fire Technique")), false);
		}
		// Patterns are matched whole, so g-g does not fire for a longer sequence that merely
		// starts with it.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-g")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Blazing Shuriken Dance")), false);
		}
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds.equals("g-j")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fire Release: Water Mist")), false);
		}
		{
			// Runs after every check, whether or not any pattern matched, so the key procedures
			// that append to keybinds begin from a blank sequence. It is written and synced only
			// when the capability exists.
			String _setval = "";
			entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keybinds = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Flips the entity's boolean dojutsuon flag in its player-variables capability and calls
 * syncPlayerVariables after the write, so each call toggles the flag once.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class DojutsuActivateOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // When the capability is absent, the flag is read from a new default PlayerVariables, but
        // ifPresent below then does nothing, so neither a write nor a sync happens.
        if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsuon == false) {
            {
                // The value sits in a local so the lambda can capture it, since lambdas may only
                // use effectively final locals.
                boolean _setval = true;
                entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                   capability.dojutsuon = _setval;
                   // Sync runs inside the same lambda, right after the assignment, so it always
                   // sees the updated flag.
                   capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsuon) {
            {
                // This branch runs only when the flag was true, so it is set back to false.
                boolean _setval = false;
                entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                   capability.dojutsuon = _setval;
                   capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}

/*
 * Returns true when the entity's dojutsu string is exactly "Tomoe1", "Tomoe2" or "Tomoe3", and
 * false for any other value or a null entity.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySharinganProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The capability is looked up on each check, and an absent one is replaced by a fresh
        // default PlayerVariables that is then compared.
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("Tomoe1"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("Tomoe2"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("Tomoe3"))
            return true;
        return false;
    }
}

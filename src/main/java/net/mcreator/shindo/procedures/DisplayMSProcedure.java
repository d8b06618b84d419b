/*
 * Returns true when the entity's dojutsu string exactly matches any of nine listed values, checked
 * in order with an early return on the first match, and false otherwise or for a null entity.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayMSProcedure {
    public static boolean execute(Entity entity) {
        // The null guard comes first because every later line calls getCapability on the entity.
        if (entity == null)
            return false;
        // Each comparison reads the capability anew and falls back to a new default
        // PlayerVariables when it is absent, so a missing capability is judged by whatever dojutsu
        // that default object holds.
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("ItachiMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("ObitoMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("MadaraMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("IzunaMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("SasukeMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("ShisuiMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("IndraMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("ShinMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("SaradaMS"))
            return true;
        // Reached only when none of the nine strings matched, and because equals is case-sensitive
        // a value such as "itachims" ends up here and yields false.
        return false;
    }
}

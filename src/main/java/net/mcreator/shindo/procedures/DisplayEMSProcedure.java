/*
 * Returns true when the entity's dojutsu string is exactly "ItachiSasukeEMS" or "IzunaMadaraEMS",
 * and false for any other value or a null entity.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayEMSProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Each check fetches the capability again, and when it is absent a new default
        // PlayerVariables supplies dojutsu.
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("ItachiSasukeEMS"))
            return true;
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("IzunaMadaraEMS"))
            return true;
        return false;
    }
}

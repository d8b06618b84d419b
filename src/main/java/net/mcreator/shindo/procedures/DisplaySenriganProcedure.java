/*
 * Returns true only when the entity's dojutsu string is exactly "Senrigan", and false otherwise or
 * for a null entity.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySenriganProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A missing capability falls back to a fresh default PlayerVariables, and the match is
        // case-sensitive.
        if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu).equals("Senrigan"))
            return true;
        return false;
    }
}

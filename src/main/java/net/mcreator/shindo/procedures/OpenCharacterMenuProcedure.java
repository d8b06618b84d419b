/*
 * Opens the CharacterMenu screen when the entity is a ServerPlayer, and does nothing for any other
 * entity.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.world.inventory.CharacterMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenCharacterMenuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The same BlockPos goes to openScreen for the client side and into the server menu's
			// buffer, because CharacterMenuMenu reads a BlockPos back from that buffer with
			// m_130135_.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CharacterMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer that holds only that BlockPos.
					return new CharacterMenuMenu(id, inventory, new FriendlyByteBuf().m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}

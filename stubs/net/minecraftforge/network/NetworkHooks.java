// Stand-in for Forge 43 net.minecraftforge.network.NetworkHooks: opens the server menu now, the client screen on delivery.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player instanceof FakePlayer)
			return;
		// Unlike Forge, the previous menu is not closed first and no container open event is
		// posted.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		SimpleChannel.queue(() -> {
			Minecraft mc = Minecraft.m_91087_();
			LocalPlayer client = mc.f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), buf);
			client.f_36096_ = clientMenu;
			Screen screen = MenuScreens.standinCreate(type, clientMenu, client.m_150109_(), containerSupplier.m_5446_());
			if (screen != null)
				mc.m_91152_(screen);
		});
	}
}

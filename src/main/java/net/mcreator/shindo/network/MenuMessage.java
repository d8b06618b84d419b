/*
 * Asks the server to open the character menu: on receipt with type 0 it calls
 * OpenCharacterMenuProcedure with the sending player, and that procedure only acts for a
 * ServerPlayer. The two ints are encoded and decoded in matching order, handling is queued to the
 * main thread, and registration with ShindoMod happens at common setup.
 */
package net.mcreator.shindo.network;

import java.util.function.Supplier;

import net.mcreator.shindo.ShindoMod;
import net.mcreator.shindo.procedures.OpenCharacterMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuMessage {
	int type, pressedms;

	public MenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the screen opens from the main thread; the packet is flagged handled
		// immediately after queuing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values open nothing.
		if (type == 0) {
			OpenCharacterMenuProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShindoMod.addNetworkMessage(MenuMessage.class, MenuMessage::buffer, MenuMessage::new, MenuMessage::handler);
	}
}

/*
 * Carries a button ID and a position as four ints and dispatches the ID to one procedure for the
 * sending player. The int constructor builds a message to send, buffer writes it, and the
 * FriendlyByteBuf constructor reads it back in the same order. handler then queues
 * handleButtonAction on the main thread. registerMessage wires the encoder, decoder and handler
 * into ShindoMod.addNetworkMessage during common setup.
 */
package net.mcreator.shindo.network;

import java.util.function.Supplier;

import net.mcreator.shindo.ShindoMod;
import net.mcreator.shindo.procedures.FuinjutsuIncreaseProcedure;
import net.mcreator.shindo.procedures.GenjutsuIncreaseProcedure;
import net.mcreator.shindo.procedures.JuinjutsuIncreaseProcedure;
import net.mcreator.shindo.procedures.MedicalIncreaseProcedure;
import net.mcreator.shindo.procedures.NinjutsuIncreaseProcedure;
import net.mcreator.shindo.procedures.OpenExtraMenuProcedure;
import net.mcreator.shindo.procedures.SenjutsuIncreaseProcedure;
import net.mcreator.shindo.procedures.SpeedIncreaseProcedure;
import net.mcreator.shindo.procedures.TaijutsuIncreaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z. Reordering either side alone
	 * would misassign the fields.
	 */
	public CharacterMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CharacterMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CharacterMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharacterMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, because network handlers run off
		// it. The handled flag below is set at once, before the queued work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 2 to 10 each select one procedure. The ifs are independent, but the IDs are distinct, so
	 * at most one runs. Any other ID, including 0 and 1, does nothing. x, y and z are accepted but
	 * never read.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 2) {
			OpenExtraMenuProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NinjutsuIncreaseProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SenjutsuIncreaseProcedure.execute(entity);
		}
		if (buttonID == 5) {
			TaijutsuIncreaseProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GenjutsuIncreaseProcedure.execute(entity);
		}
		if (buttonID == 7) {
			JuinjutsuIncreaseProcedure.execute(entity);
		}
		if (buttonID == 8) {
			FuinjutsuIncreaseProcedure.execute(entity);
		}
		if (buttonID == 9) {
			MedicalIncreaseProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SpeedIncreaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShindoMod.addNetworkMessage(CharacterMenuButtonMessage.class, CharacterMenuButtonMessage::buffer, CharacterMenuButtonMessage::new, CharacterMenuButtonMessage::handler);
	}
}

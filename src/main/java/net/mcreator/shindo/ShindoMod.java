/*
 * Mod entry point. The constructor loads the tabs and then attaches each init class's REGISTRY to
 * the mod event bus. The static channel gives each packet type a sequential ID. Client and server
 * accept each other only when both report the same protocol string.
 */
package net.mcreator.shindo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shindo.init.ShindoModBlocks;
import net.mcreator.shindo.init.ShindoModEntities;
import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.init.ShindoModMenus;
import net.mcreator.shindo.init.ShindoModMobEffects;
import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shindo")
public class ShindoMod {
	public static final String MODID = "shindo";

	public ShindoMod() {
		// The tabs must exist before ShindoModItems initialises, as its items read them.
		ShindoModTabs.load();
		// All five registries use this one bus, which is taken during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShindoModBlocks.REGISTRY.register(bus);
		ShindoModItems.REGISTRY.register(bus);
		ShindoModEntities.REGISTRY.register(bus);
		ShindoModMobEffects.REGISTRY.register(bus);
		ShindoModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named shindo:shindo. The version supplier and both acceptance predicates use
	 * PROTOCOL_VERSION, so a peer reporting, for example, "2" against "1" is refused on either
	 * side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for every addNetworkMessage call. The order of those calls decides each
	 * packet's ID, so it must be the same on client and server.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current messageID and then advances the counter. The
	 * first call gets 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

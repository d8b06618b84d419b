/*
 * Keeps a set of per-player values attached to each real player as a Forge capability, saves them
 * with the player's data and copies them to that player's client. Setup registers the capability
 * type on the mod bus and registers one network message. An attach handler gives each new player
 * entity a provider holding one PlayerVariables instance. Forge-bus handlers push the server copy
 * to the client on login, respawn and dimension change, and copy every value across when a player
 * entity is replaced. The sync message carries the values as one compound tag, and the client
 * handler copies them into its own player's instance on the main thread.
 */
package net.mcreator.shindo.network;

import java.util.function.Supplier;

import net.mcreator.shindo.ShindoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShindoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the encoder, the buffer-reading constructor and the client handler to ShindoMod,
		// whose PACKET_HANDLER later carries the message sent by syncPlayerVariables.
		ShindoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY from
		// its token; this handler runs on the mod bus, as the class annotation sets.
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this nested class listens on the Forge event bus, where player and
	 * entity events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no attached capability, orElse supplies a fresh default instance,
			// so the client receives default values rather than nothing.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sent again after respawn so the client copy matches the values clonePlayer moved
			// onto the new entity.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync after a dimension change, with the same fallback to a default instance.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before the old entity's capability is read on the next line, so that lookup
			// on the removed player can still return its attached data.
			event.getOriginal().revive();
			// Both lookups fall back to throwaway instances, so if either entity lacks the
			// capability the copy below changes nothing that is kept.
			PlayerVariables original = event.getOriginal().getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied whether or not the clone follows a death, so the values
			// survive death. A new field must be added here, in writeNBT, readNBT and the sync
			// handler, or it resets. Strings are shared by reference, which is harmless since
			// String is immutable.
			clone.clan = original.clan;
			clone.level = original.level;
			clone.xp = original.xp;
			clone.rank = original.rank;
			clone.ryo = original.ryo;
			clone.maxxp = original.maxxp;
			clone.dojutsu = original.dojutsu;
			clone.skillpoints = original.skillpoints;
			clone.jutsupoints = original.jutsupoints;
			clone.progression = original.progression;
			clone.dojutsuon = original.dojutsuon;
			clone.basechakra = original.basechakra;
			clone.maxchakra = original.maxchakra;
			clone.jutsu = original.jutsu;
			clone.charge = original.charge;
			clone.ninjutsu = original.ninjutsu;
			clone.senjutsu = original.senjutsu;
			clone.taijutsu = original.taijutsu;
			clone.genjutsu = original.genjutsu;
			clone.juinjutsu = original.juinjutsu;
			clone.fuinjutsu = original.fuinjutsu;
			clone.medical = original.medical;
			clone.speed = original.speed;
			clone.juinjutsuon = original.juinjutsuon;
			clone.juinjutsuname = original.juinjutsuname;
			clone.sagemode = original.sagemode;
			clone.sagemodename = original.sagemodename;
			clone.displayname = original.displayname;
			clone.playerstart = original.playerstart;
			clone.senjutsucharge = original.senjutsucharge;
			clone.maxsenjutsucharge = original.maxsenjutsucharge;
			clone.keybinds = original.keybinds;
			clone.dojutsuleft = original.dojutsuleft;
			clone.dojutsuright = original.dojutsuright;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * getCapability compares against this object by identity, and it is only usable once
	 * init(RegisterCapabilitiesEvent) has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are excluded, so only real players carry the data; the key
			// shindo:player_variables names it among the entity's saved capabilities.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("shindo", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per provider, and so per player entity; the LazyOptional hands out this
		 * same object to every caller, so edits made through getCapability are what serializeNBT
		 * later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls this and deserializeNBT when saving and loading the entity; readNBT then
			// receives the tag writeNBT produced here.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder with public fields. The initial values are what a new player starts
	 * with and what fallback instances carry: maxxp and maxchakra start at 100, the other numbers
	 * at 0.
	 */
	public static class PlayerVariables {
		public String clan = "N/A";
		public double level = 0;
		public double xp = 0;
		public String rank = "N/A";
		public double ryo = 0;
		public double maxxp = 100;
		public String dojutsu = "N/A";
		public double skillpoints = 0;
		public double jutsupoints = 0;
		public double progression = 0;
		public boolean dojutsuon = false;
		public double basechakra = 0;
		public double maxchakra = 100;
		public String jutsu = "";
		public boolean charge = false;
		public double ninjutsu = 0;
		public double senjutsu = 0;
		public double taijutsu = 0;
		public double genjutsu = 0;
		public double juinjutsu = 0;
		public double fuinjutsu = 0;
		public double medical = 0;
		public double speed = 0;
		public boolean juinjutsuon = false;
		public String juinjutsuname = "";
		public boolean sagemode = false;
		public String sagemodename = "";
		public String displayname = "";
		public boolean playerstart = false;
		public double senjutsucharge = 0;
		public double maxsenjutsucharge = 0;
		public String keybinds = "";
		public String dojutsuleft = "N/A";
		public String dojutsuright = "N/A";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to; for any other entity the call does
			// nothing. The message keeps this object itself, and buffer() writes its fields when
			// the message is encoded.
			if (entity instanceof ServerPlayer serverPlayer)
				ShindoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field goes under a key equal to its name, using the tag type that matches the
			// field's Java type. readNBT reads the same keys, so renaming a key in only one place
			// breaks both loading saved data and sync.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("clan", clan);
			nbt.m_128347_("level", level);
			nbt.m_128347_("xp", xp);
			nbt.m_128359_("rank", rank);
			nbt.m_128347_("ryo", ryo);
			nbt.m_128347_("maxxp", maxxp);
			nbt.m_128359_("dojutsu", dojutsu);
			nbt.m_128347_("skillpoints", skillpoints);
			nbt.m_128347_("jutsupoints", jutsupoints);
			nbt.m_128347_("progression", progression);
			nbt.m_128379_("dojutsuon", dojutsuon);
			nbt.m_128347_("basechakra", basechakra);
			nbt.m_128347_("maxchakra", maxchakra);
			nbt.m_128359_("jutsu", jutsu);
			nbt.m_128379_("charge", charge);
			nbt.m_128347_("ninjutsu", ninjutsu);
			nbt.m_128347_("senjutsu", senjutsu);
			nbt.m_128347_("taijutsu", taijutsu);
			nbt.m_128347_("genjutsu", genjutsu);
			nbt.m_128347_("juinjutsu", juinjutsu);
			nbt.m_128347_("fuinjutsu", fuinjutsu);
			nbt.m_128347_("medical", medical);
			nbt.m_128347_("speed", speed);
			nbt.m_128379_("juinjutsuon", juinjutsuon);
			nbt.m_128359_("juinjutsuname", juinjutsuname);
			nbt.m_128379_("sagemode", sagemode);
			nbt.m_128359_("sagemodename", sagemodename);
			nbt.m_128359_("displayname", displayname);
			nbt.m_128379_("playerstart", playerstart);
			nbt.m_128347_("senjutsucharge", senjutsucharge);
			nbt.m_128347_("maxsenjutsucharge", maxsenjutsucharge);
			nbt.m_128359_("keybinds", keybinds);
			nbt.m_128359_("dojutsuleft", dojutsuleft);
			nbt.m_128359_("dojutsuright", dojutsuright);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any other tag type. Callers in this file pass
			// either a tag built by writeNBT or a compound read from the buffer.
			CompoundTag nbt = (CompoundTag) tag;
			clan = nbt.m_128461_("clan");
			level = nbt.m_128459_("level");
			xp = nbt.m_128459_("xp");
			rank = nbt.m_128461_("rank");
			ryo = nbt.m_128459_("ryo");
			maxxp = nbt.m_128459_("maxxp");
			dojutsu = nbt.m_128461_("dojutsu");
			skillpoints = nbt.m_128459_("skillpoints");
			jutsupoints = nbt.m_128459_("jutsupoints");
			progression = nbt.m_128459_("progression");
			dojutsuon = nbt.m_128471_("dojutsuon");
			basechakra = nbt.m_128459_("basechakra");
			maxchakra = nbt.m_128459_("maxchakra");
			jutsu = nbt.m_128461_("jutsu");
			charge = nbt.m_128471_("charge");
			ninjutsu = nbt.m_128459_("ninjutsu");
			senjutsu = nbt.m_128459_("senjutsu");
			taijutsu = nbt.m_128459_("taijutsu");
			genjutsu = nbt.m_128459_("genjutsu");
			juinjutsu = nbt.m_128459_("juinjutsu");
			fuinjutsu = nbt.m_128459_("fuinjutsu");
			medical = nbt.m_128459_("medical");
			speed = nbt.m_128459_("speed");
			juinjutsuon = nbt.m_128471_("juinjutsuon");
			juinjutsuname = nbt.m_128461_("juinjutsuname");
			sagemode = nbt.m_128471_("sagemode");
			sagemodename = nbt.m_128461_("sagemodename");
			displayname = nbt.m_128461_("displayname");
			playerstart = nbt.m_128471_("playerstart");
			senjutsucharge = nbt.m_128459_("senjutsucharge");
			maxsenjutsucharge = nbt.m_128459_("maxsenjutsucharge");
			keybinds = nbt.m_128461_("keybinds");
			dojutsuleft = nbt.m_128461_("dojutsuleft");
			dojutsuright = nbt.m_128461_("dojutsuright");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Receiving side: builds a new PlayerVariables from the compound tag read off the buffer,
		 * the counterpart of buffer().
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: keeps a reference to the live instance rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the game's main thread instead of the network thread
			// that delivers the packet, so the client player is only touched from the main thread.
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy that arrives at the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the existing instance rather than replacing it, so
					// holders of the client player's capability see the new values; if that player
					// has no capability, the copy lands in a discarded instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.clan = message.data.clan;
					variables.level = message.data.level;
					variables.xp = message.data.xp;
					variables.rank = message.data.rank;
					variables.ryo = message.data.ryo;
					variables.maxxp = message.data.maxxp;
					variables.dojutsu = message.data.dojutsu;
					variables.skillpoints = message.data.skillpoints;
					variables.jutsupoints = message.data.jutsupoints;
					variables.progression = message.data.progression;
					variables.dojutsuon = message.data.dojutsuon;
					variables.basechakra = message.data.basechakra;
					variables.maxchakra = message.data.maxchakra;
					variables.jutsu = message.data.jutsu;
					variables.charge = message.data.charge;
					variables.ninjutsu = message.data.ninjutsu;
					variables.senjutsu = message.data.senjutsu;
					variables.taijutsu = message.data.taijutsu;
					variables.genjutsu = message.data.genjutsu;
					variables.juinjutsu = message.data.juinjutsu;
					variables.fuinjutsu = message.data.fuinjutsu;
					variables.medical = message.data.medical;
					variables.speed = message.data.speed;
					variables.juinjutsuon = message.data.juinjutsuon;
					variables.juinjutsuname = message.data.juinjutsuname;
					variables.sagemode = message.data.sagemode;
					variables.sagemodename = message.data.sagemodename;
					variables.displayname = message.data.displayname;
					variables.playerstart = message.data.playerstart;
					variables.senjutsucharge = message.data.senjutsucharge;
					variables.maxsenjutsucharge = message.data.maxsenjutsucharge;
					variables.keybinds = message.data.keybinds;
					variables.dojutsuleft = message.data.dojutsuleft;
					variables.dojutsuright = message.data.dojutsuright;
				}
			});
			// Marks the packet handled right away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}

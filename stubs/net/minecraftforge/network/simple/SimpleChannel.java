// Stand-in for Forge 43 net.minecraftforge.network.simple.SimpleChannel: encodes at once, delivers when the host says.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final ArrayDeque<Runnable> QUEUE = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " (index " + index + ") registered twice on " + name);
		Message<M> m = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, m);
		byType.put(messageType, m);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = encode(message);
		queue(() -> {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			// The sender is taken as the first player on the server, unlike Forge, which takes it
			// from the connection; with no server or no player the packet is dropped.
			if (server != null && !server.players.isEmpty())
				handle(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, server.players.get(0)));
		});
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.direction == NetworkDirection.PLAY_TO_CLIENT) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (!(target.target instanceof ServerPlayer sp) || sp instanceof FakePlayer || server == null || !server.players.contains(sp))
				return;
		}
		FriendlyByteBuf buf = encode(message);
		queue(() -> handle(buf, new NetworkEvent.Context(target.direction, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeInt(m.index);
		m.encoder.accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) byIndex.get(buf.readInt());
		M message = m.decoder.apply(buf);
		m.handler.accept(message, () -> context);
	}

	/** Host-only: queue work to run in order with the packets, as a network would. */
	public static synchronized void queue(Runnable delivery) {
		QUEUE.add(delivery);
	}

	/** Host-only: deliver every queued packet in order, also those queued meanwhile. */
	public static void deliverQueued() {
		Runnable next;
		while ((next = poll()) != null)
			next.run();
	}

	private static synchronized Runnable poll() {
		return QUEUE.poll();
	}
}

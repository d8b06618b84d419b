// Stand-in for Forge 43 net.minecraftforge.network.PacketDistributor: only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT, input.get());
	}

	/** Host form: the direction and the target picked when the target was made. */
	public static class PacketTarget {
		public final NetworkDirection direction;
		public final Object target;

		PacketTarget(NetworkDirection direction, Object target) {
			this.direction = direction;
			this.target = target;
		}
	}
}

// Stand-in for Minecraft 1.19.2 net.minecraft.server.level.ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	/** getLevel */
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** createCommandSourceStack: this player, permission level 4 where cheats are on, else 0 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), m_9236_(), server.standinCheats ? 4 : 0, m_7755_().getString(), m_5446_(), server, this);
	}

	/** restoreFrom: after death nothing carries over (keepEverything false), else everything does; then Forge's PlayerEvent.Clone */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		// With keepEverything false nothing is copied here. Minecraft still copies inventory,
		// experience and score when the keepInventory rule is on, and always hands over the ender
		// chest. Experience is not copied here even with keepEverything.
		if (keepEverything) {
			m_150109_().m_36006_(that.m_150109_());
			m_21153_(that.m_21223_());
			m_36324_().m_38705_(that.m_36324_().m_38702_());
			m_36324_().m_38717_(that.m_36324_().m_38722_());
		}
		m_146922_(that.m_146908_());
		m_146926_(that.m_146909_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	/** Host: a right-click with the hand's item in the air, as the server's game mode does it (ServerPlayerGameMode.useItem). */
	public InteractionResult standinUseItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_(), damage = stack.m_41773_();
		// No Forge RightClickItem event is posted first, unlike Forge's
		// ServerPlayerGameMode.useItem, where a cancelled event ends the use.
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(f_19853_, this, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !m_6117_())
			return holder.m_19089_();
		if (result != stack)
			m_21008_(hand, result);
		if (m_7500_()) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/** Host: a right-click on the top face of the block at pos (ServerPlayerGameMode.useItemOn): the block's use first (unless sneaking with an item), then the item's useOn (a BlockItem places). */
	public InteractionResult standinUseItemOn(InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		boolean holding = !m_21205_().m_41619_() || !m_21206_().m_41619_();
		if (!(m_6144_() && holding)) {
			InteractionResult r = f_19853_.m_8055_(pos).m_60664_(f_19853_, this, hand, hit);
			if (r.m_19077_())
				return r;
		}
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult r = stack.m_41661_(new UseOnContext(this, hand, hit));
		if (m_7500_())
			stack.m_41764_(count);
		return r;
	}
}

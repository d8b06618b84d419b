// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.context.BlockPlaceContext: the block goes at the clicked position (host form).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		relativePos = m_43718_().m_82425_().m_121945_(m_43718_().m_82434_());
		// Only air counts as replaceable here, while vanilla asks the clicked state's
		// canBeReplaced with this context, so grass or snow layers would be replaced there.
		replaceClicked = m_43725_().m_8055_(m_43718_().m_82425_()).m_60795_();
	}

	/** Host form: the player clicks the top of pos with the stack in that hand (so it goes at pos when pos is air). */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockPos pos) {
		this(new UseOnContext(player.f_19853_, player, hand, stack, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	/** getClickedPos: the clicked block when it is air (replaceable), else the one beside the clicked face */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	/** canPlace: only into air */
	public boolean m_7059_() {
		// Vanilla also accepts placement when the clicked block was replaceable, and tests
		// canBeReplaced rather than air.
		return m_43725_().m_8055_(m_8083_()).m_60795_();
	}

	/** getNearestLookingDirection: the axis direction the player's look vector is nearest to */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player == null)
			return Direction.NORTH;
		float pitch = player.m_146909_() * ((float) Math.PI / 180F);
		float yaw = -player.m_146908_() * ((float) Math.PI / 180F);
		float sinPitch = (float) Math.sin(pitch), cosPitch = (float) Math.cos(pitch);
		float sinYaw = (float) Math.sin(yaw), cosYaw = (float) Math.cos(yaw);
		float ax = Math.abs(sinYaw), ay = Math.abs(sinPitch), az = Math.abs(cosYaw);
		Direction x = sinYaw > 0 ? Direction.EAST : Direction.WEST, y = sinPitch < 0 ? Direction.UP : Direction.DOWN, z = cosYaw > 0 ? Direction.SOUTH : Direction.NORTH;
		if (ax > az)
			return ay > ax * cosPitch ? y : x;
		return ay > az * cosPitch ? y : z;
	}
}

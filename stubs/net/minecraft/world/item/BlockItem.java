// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.BlockItem: places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place: the block's state for placement, set in the level; one item used unless creative */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Unlike Minecraft, this stub skips the survive and collision checks, the placed-by
		// callback and the place sound, so any non-null state is set.
		level.m_7731_(pos, state, 11);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** getPlacementState */
	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}

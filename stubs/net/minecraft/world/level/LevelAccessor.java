// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.LevelAccessor: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getServer */
	MinecraftServer m_7654_();

	/** getRandom */
	RandomSource m_213780_();

	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}

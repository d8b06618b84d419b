// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.BlockGetter: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);
}

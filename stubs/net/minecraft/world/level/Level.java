// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.Level: entities, block states by position and a random; no physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	/** Host: every entity added with m_7967_ and not yet discarded. */
	public final List<Entity> entities = new ArrayList<>();
	/** Host: every block set with m_7731_ (absent positions are air). */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	protected final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		// This is always null here, even when clientSide is false, while a vanilla server level
		// returns its server.
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: there are no neighbour updates, no client sync and no
		// build-height check, and the result is always true.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
}

// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.HorizontalDirectionalBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/** FACING: the four horizontal directions */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.DirectionalBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	/** FACING: all six directions */
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN));

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

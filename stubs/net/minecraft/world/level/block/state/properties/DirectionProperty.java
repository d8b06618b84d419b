// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.state.properties.DirectionProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}
}

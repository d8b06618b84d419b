// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.Mirror: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation(Direction): a half turn for a direction along the mirrored axis */
	public Rotation m_54846_(Direction d) {
		Direction.Axis axis = d.m_122434_();
		return (this != LEFT_RIGHT || axis != Direction.Axis.Z) && (this != FRONT_BACK || axis != Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}

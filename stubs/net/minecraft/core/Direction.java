// Stand-in for Minecraft 1.19.2 net.minecraft.core.Direction: only what the mod calls.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int dx, dy, dz;
	private final Axis axis;

	Direction(int dx, int dy, int dz, Axis axis) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (about the y axis) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise (about the y axis) */
	public Direction m_122428_() {
		// For UP or DOWN this throws with the clockwise message, whereas Minecraft's
		// getCounterClockWise reports that it cannot get the CCW facing.
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(value % 4)];
	}

	/** fromYRot: the horizontal direction an entity with this yaw faces. */
	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5) & 3);
	}


	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z
	}
}

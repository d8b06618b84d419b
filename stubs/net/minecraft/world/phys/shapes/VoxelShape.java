// Stand-in for Minecraft 1.19.2 net.minecraft.world.phys.shapes.VoxelShape: a list of boxes (block units, 1 = one block).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

	/** bounds: the box around every part (throws for an empty shape, as Minecraft does) */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE, x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
		for (AABB b : boxes) {
			x1 = Math.min(x1, b.f_82288_);
			y1 = Math.min(y1, b.f_82289_);
			z1 = Math.min(z1, b.f_82290_);
			x2 = Math.max(x2, b.f_82291_);
			y2 = Math.max(y2, b.f_82292_);
			z2 = Math.max(z2, b.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public boolean equals(Object o) {
		// Minecraft's VoxelShape keeps Object identity equality, but this stub compares box lists,
		// so two shapes with equal boxes are equal.
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}

// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, its named children and its pose; drawing hands the cube count to the consumer. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		pose.m_85836_();
		// Only the offset is applied: unlike Minecraft, which also rotates by xRot, yRot and zRot
		// here, the rotation fields are ignored.
		pose.m_85837_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		if (!cubes.isEmpty())
			consumer.standinCubes(cubes.size());
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		pose.m_85849_();
	}

	/** A box in model units, grown by its deformation. */
	public static final class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			f_104335_ = minX;
			f_104336_ = minY;
			f_104337_ = minZ;
			f_104338_ = maxX;
			f_104339_ = maxY;
			f_104340_ = maxZ;
		}
	}
}

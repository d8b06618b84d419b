/*
 * Builds and draws an unanimated model of three parts: a flat pointed blade with a stepped tip and
 * tilted side pieces, a hollow sixteen-sided grip below it, and a sixteen-sided ring at the grip's
 * end. createBodyLayer describes every cube and pivot from fixed numbers. The constructor keeps
 * the three top-level parts of the baked root. m_7695_ draws those three with the caller's pose,
 * light and colour. No part is changed after construction, because m_6973_ is empty.
 */
package net.mcreator.shindo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkunai_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this shape: namespace "shindo", path "modelkunai_converted", layer "main". It
	 * is public and static so other code can refer to the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shindo", "modelkunai_converted"), "main");
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon;
	public final ModelPart bone;
  
	/**
	 * Each string must match a top-level part name given in createBodyLayer. The rotated children,
	 * hexadecagon_r1 and the rest, are not stored here, because they hang under these three parts
	 * and move and draw with them.
	 */
	public Modelkunai_Converted(ModelPart root) {
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * All coordinates are in model units relative to the pivot of the part that holds them. The
	 * three top-level parts share nothing but the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Ring around the X axis, centred at y 7 in this part, which is 23 after the pivot of 16.
		// It starts with four cubes 0.5 thick, spanning radius 0.5 to 1, on the top, bottom, front
		// and back. Their width of 0.3978 is 2 × 1 × tan(11.25°), the outer edge of one side of a
		// sixteen-sided ring, so neighbouring sides meet.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, 6.8011F, -1.0F, 1.0F, 0.3978F, 0.5F,
						new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, 6.8011F, 0.5F, 1.0F, 0.3978F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, 7.5F, -0.1989F, 1.0F, 0.5F, 0.3978F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, 6.0F, -0.1989F, 1.0F, 0.5F, 0.3978F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The same four sides, turned by -0.3927 rad (-22.5°) about (0, 7, 0). That point is the
		// ring's centre, so the copy stays concentric. Together with hexadecagon_r2 at +22.5°,
		// this adds the eight sides that lie between the base ones.
		PartDefinition hexadecagon_r1 = hexadecagon2.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.1989F, 1.0F, 0.5F, 0.3978F,
						new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, 0.5F, -0.1989F, 1.0F, 0.5F, 0.3978F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, -0.1989F, 0.5F, 1.0F, 0.3978F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, -0.1989F, -1.0F, 1.0F, 0.3978F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition hexadecagon_r2 = hexadecagon2.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.1989F, 1.0F, 0.5F, 0.3978F,
						new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, 0.5F, -0.1989F, 1.0F, 0.5F, 0.3978F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, -0.1989F, 0.5F, 1.0F, 0.3978F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, -0.1989F, -1.0F, 1.0F, 0.3978F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// At ±45° only the front and back sides are needed. The top and bottom sides of a +45°
		// copy would land exactly on the front and back sides of the -45° copy. So r3 and r4 add
		// four sides, which brings the total to 4 + 8 + 4 = 16.
		PartDefinition hexadecagon_r3 = hexadecagon2.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -0.1989F, 0.5F, 1.0F, 0.3978F, 0.5F,
						new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, -0.1989F, -1.0F, 1.0F, 0.3978F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition hexadecagon_r4 = hexadecagon2.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -0.1989F, 0.5F, 1.0F, 0.3978F, 0.5F,
						new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-0.5F, -0.1989F, -1.0F, 1.0F, 0.3978F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Hollow grip along the Y axis, spanning y 1.1 to 6.1, which is 17.1 to 22.1 after the
		// pivot. Each cube has size 0.0 on one axis, so it is a flat panel, and the four panels
		// sit 0.5 from the centre. Their width of 0.1989 = 2 × 0.5 × tan(11.25°) fits one side of
		// a sixteen-sided tube of that radius.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.0995F, 1.1F, -0.5F, 0.1989F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.0995F, 1.1F, 0.5F, 0.1989F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(0.5F, 1.1F, -0.0995F, 0.0F, 5.0F, 0.1989F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.5F, 1.1F, -0.0995F, 0.0F, 5.0F, 0.1989F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The rotated copies pivot at y 5.6 but their cubes start at -4.5, so they span 5.6 - 4.5
		// = 1.1 up to 6.1, the same as the base panels. Changing only one of those numbers would
		// shift these panels off the rest of the tube. Turns of ±22.5° (r5, r6) carry four panels
		// each and turns of ±45° (r7, r8) carry two, giving sixteen in all, as in the ring.
		PartDefinition hexadecagon_r5 = hexadecagon.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.5F, -4.5F, -0.0995F, 0.0F, 5.0F, 0.1989F,
						new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(0.5F, -4.5F, -0.0995F, 0.0F, 5.0F, 0.1989F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.0995F, -4.5F, 0.5F, 0.1989F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.0995F, -4.5F, -0.5F, 0.1989F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, 0.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition hexadecagon_r6 = hexadecagon.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.5F, -4.5F, -0.0995F, 0.0F, 5.0F, 0.1989F,
						new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(0.5F, -4.5F, -0.0995F, 0.0F, 5.0F, 0.1989F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.0995F, -4.5F, 0.5F, 0.1989F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.0995F, -4.5F, -0.5F, 0.1989F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, 0.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition hexadecagon_r7 = hexadecagon.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.0995F, -4.5F, 0.5F, 0.1989F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.0995F, -4.5F, -0.5F, 0.1989F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition hexadecagon_r8 = hexadecagon.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.0995F, -4.5F, 0.5F, 0.1989F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.0995F, -4.5F, -0.5F, 0.1989F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Pivot (8, 24, -8). The x of -8.52 with width 1.04 brings the blade back to -0.52..0.52,
		// around the grip's axis. After the 3.99-tall body come nine slabs, each 0.07 tall,
		// stacked up from -11.1765. Their depth shrinks from 0.56 to 0.07, forming a stepped point
		// 0.63 high. The last cube sits at -7.4493 to -6.0493, which is 16.55 to 17.95 after the
		// pivot, so it bridges into the grip, which starts at 17.1.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.52F, -11.1765F, 7.7219F, 1.04F, 3.99F, 0.56F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.2465F, 7.7219F, 1.04F, 0.07F, 0.56F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.3165F, 7.7219F, 1.04F, 0.07F, 0.49F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.3865F, 7.7919F, 1.04F, 0.07F, 0.42F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.4565F, 7.818F, 1.04F, 0.07F, 0.35F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.5265F, 7.839F, 1.04F, 0.07F, 0.28F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.5965F, 7.839F, 1.04F, 0.07F, 0.28F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.6665F, 7.881F, 1.04F, 0.07F, 0.21F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.7365F, 7.909F, 1.04F, 0.07F, 0.14F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.52F, -11.8065F, 7.951F, 1.04F, 0.07F, 0.07F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-8.52F, -7.4493F, 7.6355F, 1.04F, 1.4F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// cube_r1 and cube_r2 are a mirrored pair. They have opposite tilts of ∓22.5° about X,
		// pivots at z 7.1991 and 8.7719 on either side of the blade's 7.7219..8.2819, and cube z
		// offsets flipped to match.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.52F, -2.94F, -0.7F, 1.04F, 3.99F, 0.77F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.52F, -3.64F, -0.7F, 1.04F, 4.69F, 0.07F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.2365F, 7.1991F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.52F, -2.94F, -0.07F, 1.04F, 3.99F, 0.77F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.52F, -3.64F, 0.63F, 1.04F, 4.69F, 0.07F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.2365F, 8.7719F, 0.3927F, 0.0F, 0.0F));
		// The ±45° (0.7854 rad) pair, each 2.1 × 2.8 in cross-section. They are mirrored in the
		// same way, by pivot z (8.583 against 7.388) and by where the cube starts in z (-2.45
		// against -0.35).
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.52F, -1.4F, -2.45F, 1.04F, 2.1F, 2.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -6.7918F, 8.583F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.52F, -1.4F, -0.35F, 1.04F, 2.1F, 2.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -6.7918F, 7.388F, 0.7854F, 0.0F, 0.0F));
		// 32 by 16 is the texture size that the cube texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here, and each brings its rotated children
		// along. All three get the same light, overlay and colour, so the model is tinted as one.
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing follows the entity's movement and every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}

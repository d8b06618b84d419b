/*
 * Defines a humanoid entity model. A static builder lays out six top-level parts, Head, Body, two
 * arms and two legs, which carry extra cubes and a few rotated child pieces; the constructor picks
 * those six parts back out of the built root by name. Each frame, the animation method writes head
 * and limb angles, and then the render method draws the six parts. The field names, the name
 * strings in the builder and the lookups in the constructor must be renamed together. Body never
 * gets a value from the shown code, so it and its children keep their built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSand<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shindo", "model_sand"), "main");
	/**
	 * The part fields are final, so the animation method writes its angle values into the same
	 * part objects every frame rather than replacing them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string matches a top-level name given in createBodyLayer. The child pieces
	 * Body_r1, Body_r2, RightArm_r1 and LeftArm_r1 get no field and stay reachable only through
	 * their parents.
	 */
	public ModelSand(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");}

	/**
	 * Parts added to partdefinition are top-level, while parts added to Body, RightArm or LeftArm
	 * become their children and move with them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed at the same zero point as Body, so head angles turn it about the top of
		// the body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Many of these cubes overlap the base body box with inflation values between 0.1 and 0.3,
		// which keeps faces that coincide from landing on the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 48).m_171488_(-0.125F, 0.0F, -2.0F, 0.25F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(55, 58).m_171488_(-3.5F, 6.25F, -2.15F, 0.75F, 2.25F, 3.75F, new CubeDeformation(0.2F))
		.m_171514_(55, 60).m_171488_(-3.5F, 7.25F, -2.25F, 0.75F, 0.25F, 3.75F, new CubeDeformation(0.2F))
		.m_171514_(55, 60).m_171488_(-2.25F, 7.25F, -2.25F, 0.75F, 0.25F, 3.75F, new CubeDeformation(0.2F))
		.m_171514_(55, 60).m_171488_(-1.0F, 7.25F, -2.25F, 0.75F, 0.25F, 3.75F, new CubeDeformation(0.2F))
		.m_171514_(55, 58).m_171488_(-1.0F, 6.25F, -2.15F, 0.75F, 2.25F, 3.75F, new CubeDeformation(0.2F))
		.m_171514_(55, 58).m_171488_(-2.25F, 6.25F, -2.15F, 0.75F, 2.25F, 3.75F, new CubeDeformation(0.2F))
		.m_171514_(48, 52).m_171488_(-4.0F, 0.0F, 2.0F, 7.75F, 12.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(55, 58).m_171480_().m_171488_(0.25F, 6.25F, -2.15F, 0.75F, 2.25F, 3.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(49, 48).m_171480_().m_171488_(0.25F, 0.0F, -2.0F, 3.75F, 12.0F, 3.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(55, 60).m_171480_().m_171488_(0.25F, 7.25F, -2.25F, 0.75F, 0.25F, 3.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(55, 58).m_171480_().m_171488_(1.5F, 6.25F, -2.15F, 0.75F, 2.25F, 3.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(49, 48).m_171488_(-4.0F, 0.0F, -2.0F, 3.75F, 12.0F, 3.75F, new CubeDeformation(0.2F))
		.m_171514_(55, 58).m_171480_().m_171488_(2.75F, 6.25F, -2.15F, 0.75F, 2.25F, 3.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(55, 60).m_171480_().m_171488_(2.75F, 7.25F, -2.25F, 0.75F, 0.25F, 3.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(55, 60).m_171480_().m_171488_(1.5F, 7.25F, -2.25F, 0.75F, 0.25F, 3.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(48, 52).m_171480_().m_171488_(-3.75F, 0.0F, 2.0F, 7.75F, 12.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are mirror images: their first and last placement values are negated
		// (-2.125 against 2.125, -0.6545 against 0.6545), and the remaining values match.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.875F, -1.0F, -1.875F, 1.75F, 2.0F, 4.75F, new CubeDeformation(0.2F))
		.m_171514_(47, 43).m_171488_(-0.875F, -2.675F, -1.875F, 1.75F, 1.25F, 4.75F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.125F, 1.0F, -0.625F, 0.0F, 0.0F, -0.6545F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171480_().m_171488_(-0.875F, -2.675F, -1.875F, 1.75F, 1.25F, 4.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 57).m_171480_().m_171488_(-0.875F, -1.0F, -1.875F, 1.75F, 2.0F, 4.75F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.125F, 1.0F, -0.625F, 0.0F, 0.0F, 0.6545F));

		// RightArm and LeftArm sit at x -5 and 5 with matching other placement values, and each
		// holds the same boxes in a different order, shifted by their x origins of -3 and -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(47, 58).m_171480_().m_171488_(-3.0F, -2.5F, -2.25F, 4.0F, 1.0F, 4.5F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 mirrors LeftArm_r1 by negating -2.5381 and -0.3054, and as a child it
		// follows the arm's swing.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-3.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.5381F, -2.1481F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(47, 58).m_171488_(-1.0F, -2.5F, -2.25F, 4.0F, 1.0F, 4.5F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171480_().m_171488_(0.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.5381F, -2.1481F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Both legs are placed at y 12, the height of the 12-tall body box, and at x -1.9 and 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 64 values give the texture size that the offsets above are read against; those
		// offsets reach 55 across and 60 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each assignment writes a different field and depends only on the inputs, so their order does
	 * not matter. Body and the child pieces receive nothing here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi makes this arm run half a cycle from LeftArm, which has the same 0.6662
		// rate and no offset. With limbSwingAmount at 0, every limb returns to its rest pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// LeftLeg is RightLeg's expression times -1, so the two legs always hold equal and
		// opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		// For example, a headPitch of 45 becomes 45 / 57.295776, about 0.785.
		this.Head.f_104203_ = headPitch / 57.295776f;
		// Both arms scale limbSwing by 0.6662 against 1 for the legs, so at limbSwing 10 the arms
		// read 6.662 while the legs read 10, and the two pairs drift out of step.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, buffer, light,
	 * overlay and colour, so red, green, blue and alpha tint every part alike. The child pieces
	 * have no call here and are drawn through Body, RightArm and LeftArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

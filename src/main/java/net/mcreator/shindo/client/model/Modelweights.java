/*
 * Defines two leg pieces and swings them with the entity's walking. Each piece is a box around
 * part of a leg, with thin plates on its faces. createBodyLayer defines the shape, and the
 * constructor keeps the two top-level parts from the baked root. m_6973_ writes a rotation into
 * each part. m_7695_ draws both parts, so a new swing shows only if m_6973_ has run before the
 * draw.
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

public class Modelweights<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("shindo", "modelweights"), "main");
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * The names must match the top-level parts added in createBodyLayer. The quarter-turned child
     * plates are reached through these parents and are not stored.
     */
    public Modelweights(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Pivot at x -1.9, y 12. The boxes run from y 5.1 to 10.4 of that pivot and are 4.5 wide
        // and deep. The 0.5-thick side plates span 5.6 to 9.9, which leaves 0.5 of the box clear
        // at each end.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.25F, 5.1F, -2.25F, 4.5F, 5.3F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-2.45F, 5.1F, -2.25F, 4.5F, 5.3F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(18, 8).m_171488_(1.8F, 5.6F, -1.75F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(18, 18).m_171488_(1.8F, 5.6F, 0.25F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-2.7F, 5.6F, 0.25F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(12, 20).m_171488_(-2.7F, 5.6F, -1.75F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // Plates turned -1.5708 rad (-90°) about Y, so the same 0.5 × 4.3 × 1.5 shape faces
        // another way. A pivot y of 7.75 with cubes from -2.15 to 2.15 gives 5.6 to 9.9, the same
        // span as the parent's plates.
        RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 8).m_171488_(6.0F, -2.15F, -4.25F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(6.0F, -2.15F, -2.0F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(12, 20).m_171488_(1.5F, -2.15F, -4.25F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(6, 20).m_171488_(1.5F, -2.15F, -2.0F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.45F, 7.75F, -4.0F, 0.0F, -1.5708F, 0.0F));
        // Same layout mirrored to x +1.9. Its plates also span y 5.6 to 9.9.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 10).m_171488_(-2.25F, 5.1F, -2.25F, 4.5F, 5.3F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(2.0F, 5.6F, -1.75F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(2.0F, 5.6F, 0.25F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(24, 4).m_171488_(-2.5F, 5.6F, 0.25F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(16, 24).m_171488_(-2.5F, 5.6F, -1.75F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_()
                .m_171514_(0, 8).m_171488_(6.0F, -2.15F, -4.25F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(6.0F, -2.15F, -2.0F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(6, 20).m_171488_(1.5F, -2.15F, -4.25F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(6, 20).m_171488_(1.5F, -2.15F, -2.0F, 0.5F, 4.3F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, 7.75F, -4.0F, 0.0F, -1.5708F, 0.0F));
        // 64 by 64 is the texture size that the offsets above are measured against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing a leg also draws its child plates, which carry the leg's rotation.
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs use the same m_14089_(limbSwing) value with opposite signs, so they tilt by
        // equal amounts in opposite directions. For example, if it returns 0.5 and limbSwingAmount
        // is 0.8, the left leg gets -0.4 and the right gets 0.4. A limbSwingAmount of 0 sets both
        // to 0 and leaves the legs straight.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
}

/*
 * Builds a fixed vest mesh with no moving parts. createBodyLayer nests every box in one rotated
 * child under an empty Body, adds an empty part at the root, and sizes the texture at 128 by 128.
 * The constructor retrieves Body and Empty by the names used there. Rendering draws those two, and
 * Body carries its child along.
 */
package net.mcreator.simplyvests.client.model;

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

public class Modelmodel_vest_basic<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_vests", "modelmodel_vest_basic"), "main");
    public final ModelPart Body;
    public final ModelPart Empty;
    /**
     * The strings must match the part names in createBodyLayer. part_r1 is not stored because it
     * is drawn through Body.
     */
    public Modelmodel_vest_basic(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Empty = root.m_171324_("Empty");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body has no boxes of its own and a zero pose; it only holds part_r1.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pose turns the boxes half a turn about y (3.1416 radians) and then shifts them by
        // (0, 15.5, 1), so a point (x, y, z) ends at (-x, y + 15.5, 1 - z). For the last box, y
        // -9.5 to -3.75 becomes 6 to 11.75, and z -1.6 to 3.6 becomes -2.6 to 2.6. The box at z
        // 2.05 to 4.05 therefore ends up in front, at -3.05 to -1.05. Read every box position here
        // mirrored.
        Body.m_171599_("part_r1", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-3.25F, -16.0F, -1.6F, 1.5F, 1.5F, 5.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(1.75F, -16.0F, -1.6F, 1.5F, 1.5F, 5.2F, new CubeDeformation(0.0F))
                .m_171514_(29, 10).m_171488_(-3.25F, -14.5F, -1.6F, 6.5F, 5.0F, 5.2F, new CubeDeformation(0.0F))
                .m_171514_(52, 53).m_171488_(-2.5F, -13.5F, 2.05F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 45).m_171488_(-2.75F, -13.75F, -1.85F, 5.5F, 4.5F, 5.7F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-3.5F, -5.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-3.5F, -6.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-3.5F, -7.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-2.5F, -13.25F, -1.95F, 5.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-2.5F, -12.25F, -1.95F, 5.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-2.5F, -11.25F, -1.95F, 5.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-2.5F, -10.25F, -1.95F, 5.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-3.5F, -9.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-3.5F, -8.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-3.75F, -9.25F, -1.85F, 7.5F, 5.25F, 5.7F, new CubeDeformation(0.0F))
                .m_171514_(29, 0).m_171488_(-4.85F, -9.0F, -1.0F, 9.7F, 4.75F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.5F, -9.25F, -1.25F, 9.0F, 5.25F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.25F, -9.5F, -1.6F, 8.5F, 5.75F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 1.0F, 0.0F, 3.1416F, 0.0F));

        // This part has no boxes and draws nothing, but the constructor looks it up by name, so it
        // must stay in the mesh.
        partdefinition.m_171599_("Empty", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The UV origins above are measured against this 128 by 128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * This method changes no pose, so the vest keeps its built-in placement whatever state the
     * entity is in.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws Body, which brings part_r1 with it, and then the empty part, passing the caller's
     * light, overlay and colour through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Empty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

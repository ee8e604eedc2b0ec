/*
 * Builds a fixed, heavier vest mesh. An empty Body holds the torso boxes in three rotated
 * children. Two root-level parts, Rarm and Larm, placed at x -5 and 5 and y 3, hold shoulder
 * guards built from several rotated children. The constructor fetches Body, Rarm and Larm by the
 * names createBodyLayer gives them, and rendering draws those three, each bringing its children.
 * No pose is changed after building.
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

public class Modelmodel_vest_heavy<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_vests", "modelmodel_vest_heavy"), "main");
    public final ModelPart Body;
    public final ModelPart Rarm;
    public final ModelPart Larm;
    /**
     * Each name must match createBodyLayer. The part_r, pauldron_r and shoulder_r children are not
     * stored because they render through their parents.
     */
    public Modelmodel_vest_heavy(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Rarm = root.m_171324_("Rarm");
        this.Larm = root.m_171324_("Larm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both plates get a half turn on z and close to a half turn on x; 3.0543 is about 5
        // degrees short of 3.1416. The two plates take opposite signs on x, so their tilts differ
        // by about 10 degrees.
        Body.m_171599_("part_r1", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-7.25F, -17.25F, 2.9F, 6.0F, 2.75F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 16.25F, 4.5F, -3.0543F, 0.0F, 3.1416F));

        // This box has part_r1's width and depth but is 0.5 shorter. Its pose sits 0.5 smaller on
        // y and 2.5 smaller on z (2.0 against 4.5).
        Body.m_171599_("part_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-7.25F, -16.75F, 2.9F, 6.0F, 2.25F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 15.75F, 2.0F, 3.0543F, 0.0F, 3.1416F));

        // As in the basic vest, the half turn about y plus the offset (0, 15.5, 1) maps (x, y, z)
        // to (-x, y + 15.5, 1 - z). The last box, y -9.5 to -3.25, lands at y 6 to 12.25, which
        // reaches 0.5 further than the basic vest because its height is 6.25 rather than 5.75. The
        // three thin boxes at z 3.45 to 3.95 map to z -2.95 to -2.45.
        Body.m_171599_("part_r3", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-4.25F, -16.0F, -1.6F, 2.5F, 1.5F, 5.2F, new CubeDeformation(0.0F))
                .m_171514_(23, 57).m_171488_(1.75F, -16.0F, -1.6F, 2.25F, 1.5F, 5.2F, new CubeDeformation(0.0F))
                .m_171514_(29, 10).m_171488_(-3.75F, -14.5F, -1.6F, 7.5F, 5.0F, 5.2F, new CubeDeformation(0.0F))
                .m_171514_(56, 20).m_171488_(-3.0F, -14.0F, 2.05F, 6.0F, 4.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 21).m_171488_(-3.25F, -14.25F, -1.85F, 6.5F, 5.0F, 5.7F, new CubeDeformation(0.0F))
                .m_171514_(68, 62).m_171488_(-2.5F, -3.75F, 3.45F, 5.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(68, 59).m_171488_(-2.5F, -2.75F, 3.45F, 5.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(9, 68).m_171488_(-2.5F, -1.75F, 3.45F, 5.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(27, 49).m_171488_(-3.5F, -5.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-3.5F, -6.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 41).m_171488_(-3.5F, -7.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 65).m_171488_(-3.0F, -14.0F, -1.95F, 6.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(0, 64).m_171488_(-3.0F, -13.0F, -1.95F, 6.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(53, 62).m_171488_(-3.0F, -12.0F, -1.95F, 6.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(38, 62).m_171488_(-3.0F, -11.0F, -1.95F, 6.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(53, 59).m_171488_(-3.0F, -10.0F, -1.95F, 6.0F, 0.75F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-3.5F, -9.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 33).m_171488_(-3.5F, -8.0F, -2.05F, 7.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 57).m_171488_(-2.75F, -4.0F, 3.1F, 5.5F, 3.25F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-3.75F, -9.25F, -1.85F, 7.5F, 5.25F, 5.7F, new CubeDeformation(0.0F))
                .m_171514_(29, 0).m_171488_(-4.85F, -9.1F, -1.1F, 9.7F, 4.95F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-4.6F, -9.25F, -1.25F, 9.2F, 5.25F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.25F, -9.5F, -1.6F, 8.5F, 6.25F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 1.0F, 0.0F, 3.1416F, 0.0F));

        // The arm parts are not children of Body, so a pose given to Rarm or Larm moves only its
        // own shoulder pieces. Their x offsets of -5 and 5 mirror each other about the centre.
        PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

        // The 13.75 offset cancels most of the -16.75 box start, so y -16.75 to -15.25 becomes -3
        // to -1.5. Rarm's own y of 3 then brings it to 0 to 1.5 in model space.
        Rarm.m_171599_("pauldron_r1", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-3.25F, -16.75F, 2.65F, 5.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.75F, 5.4F, 0.0F, 3.1416F, 0.0F));

        // This part shares pauldron_r1's rotation and y offset but sits at z 0.9 rather than 5.4.
        // Its top plate, y -17.75 to -16.75, ends at y -1 to 0 once 13.75 and then Rarm's 3 are
        // added.
        Rarm.m_171599_("pauldron_r2", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-3.25F, -16.75F, 2.65F, 5.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-3.25F, -17.75F, -2.6F, 5.0F, 1.0F, 6.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 67).m_171488_(1.25F, -16.5F, -0.6F, 0.5F, 2.5F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 65).m_171488_(1.25F, -16.75F, -0.85F, 0.25F, 3.0F, 3.5F, new CubeDeformation(0.0F))
                .m_171514_(54, 49).m_171488_(-3.5F, -17.0F, -1.35F, 4.75F, 3.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.75F, 0.9F, 0.0F, 3.1416F, 0.0F));

        // Larm mirrors Rarm at x 5. Its pieces are spread over more children, each with its own x
        // offset, where Rarm groups them in pauldron_r2.
        PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, 0.0F));

        // This is the same 4.75 by 3.75 by 4.5 block as the last box of pauldron_r2, moved by a
        // different offset. Both tops come to the same height: -15.75 + 12.5 = -3.25, and -17 +
        // 13.75 = -3.25.
        Larm.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-3.5F, -15.75F, -1.35F, 4.75F, 3.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 12.5F, 0.9F, 0.0F, 3.1416F, 0.0F));

        // After the half turn, box x 1.5 to 1.75 becomes -1.75 to -1.5, and the 5.25 offset places
        // it at 3.5 to 3.75 in Larm space.
        Larm.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(1.5F, -15.25F, -0.6F, 0.25F, 2.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 12.5F, 0.9F, 0.0F, 3.1416F, 0.0F));

        // Box x 1.25 to 1.5 turns to -1.5 to -1.25 and with the 4.75 offset lands at 3.25 to 3.5,
        // so this plate and shoulder_r2 meet at x 3.5. Moving either offset opens a gap or makes
        // them overlap.
        Larm.m_171599_("shoulder_r3", CubeListBuilder.m_171558_().m_171514_(65, 65).m_171488_(1.25F, -15.5F, -0.85F, 0.25F, 3.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 12.5F, 0.9F, 0.0F, 3.1416F, 0.0F));

        // These boxes use texture origins (0, 59) and (54, 41), where Rarm's counterparts use (58,
        // 4) and (0, 51), so each side reads its own area of the texture.
        Larm.m_171599_("pauldron_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.5F, -16.75F, 2.65F, 5.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 41).m_171488_(-3.5F, -17.75F, -2.6F, 5.0F, 1.0F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 13.75F, 0.9F, 0.0F, 3.1416F, 0.0F));

        // This back plate pairs with pauldron_r3 as pauldron_r1 does with pauldron_r2, set 4.5
        // further on z (5.4 against 0.9).
        Larm.m_171599_("pauldron_r4", CubeListBuilder.m_171558_().m_171514_(43, 65).m_171488_(-3.5F, -16.75F, 2.65F, 5.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 13.75F, 5.4F, 0.0F, 3.1416F, 0.0F));

        // The UV origins above, up to 68 on either axis, are measured in texels of this 128 by 128
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Every pose stays as built, so this method does not make the shoulder guards follow the
     * wearer's arm movement.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the torso group and then both shoulder groups in the caller's pose space. The arm
     * parts hang from the root rather than from Body, so each needs its own call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Builds a fixed, unanimated vest mesh for an entity. createBodyLayer creates three parts on a 128
 * by 128 texture: a boxed Body, a backpack nested under Body, and an empty part at the root. The
 * constructor takes those same parts back out of the baked root by name. Rendering draws Body,
 * whose backpack child comes with it, and then the empty part.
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

public class Modelmodel_forcefield_vest<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_vests", "modelmodel_forcefield_vest"), "main");
    public final ModelPart Body;
    public final ModelPart backpack;
    public final ModelPart Empty;
    /**
     * Each name must match one given in createBodyLayer. backpack is fetched from Body rather than
     * from root because it was added as Body's child. A name that is not in the tree fails the
     * lookup.
     */
    public Modelmodel_forcefield_vest(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.backpack = this.Body.m_171324_("backpack");
        this.Empty = root.m_171324_("Empty");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body has a zero offset, so these boxes sit directly in model space; the first spans x
        // -4.25 to 4.25, y 6 to 11.75 and z -2.5 to 2.5. Boxes that share a texture origin reuse
        // the same patch of the texture. For example, the five at (3, 46) step 1 unit apart from y
        // 6.5 to 10.5, and so the repeated straps get identical faces.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, 6.0F, -2.5F, 8.5F, 5.75F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.6F, 6.25F, -2.25F, 9.2F, 5.25F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(29, 0).m_171488_(-4.75F, 6.5F, -2.0F, 9.5F, 4.75F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 46).m_171488_(-3.5F, 7.5F, -2.85F, 7.0F, 0.75F, 2.85F, new CubeDeformation(0.0F))
                .m_171514_(3, 46).m_171488_(-3.5F, 6.5F, -2.85F, 7.0F, 0.75F, 2.85F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-2.5F, 5.25F, -2.85F, 5.0F, 0.75F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-2.5F, 4.25F, -2.85F, 5.0F, 0.75F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-2.5F, 3.25F, -2.85F, 5.0F, 0.75F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-2.5F, 2.25F, -2.85F, 5.0F, 0.75F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(3, 46).m_171488_(-3.5F, 8.5F, -2.85F, 7.0F, 0.75F, 2.85F, new CubeDeformation(0.0F))
                .m_171514_(3, 46).m_171488_(-3.5F, 9.5F, -2.85F, 7.0F, 0.75F, 2.85F, new CubeDeformation(0.0F))
                .m_171514_(3, 46).m_171488_(-3.5F, 10.5F, -2.85F, 7.0F, 0.75F, 2.85F, new CubeDeformation(0.0F))
                .m_171514_(27, 45).m_171488_(-2.75F, 1.75F, -2.75F, 5.5F, 4.5F, 5.5F, new CubeDeformation(0.0F))
                .m_171514_(29, 10).m_171488_(-3.25F, 1.0F, -2.5F, 6.5F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(1.75F, -0.5F, -2.5F, 1.5F, 1.5F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 45).m_171488_(-3.25F, -0.5F, -2.5F, 1.5F, 1.5F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-3.75F, 6.25F, -2.75F, 7.5F, 5.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The y offset of 24 cancels the negative box coordinates. The back panel runs y -24 to
        // -12.75 and lands at y 0 to 11.25 in Body space, and its z range of 2.25 to 5.75 puts it
        // behind the body boxes. The three straps are 2.5 apart on x and end at z 6.0, so they
        // stand 0.25 proud of the panel.
        Body.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(1.5F, -23.5F, 4.25F, 2.0F, 10.25F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(120, 0).m_171488_(-1.0F, -23.5F, 4.25F, 2.0F, 10.25F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(120, 0).m_171488_(-3.5F, -23.5F, 4.25F, 2.0F, 10.25F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(71, 0).m_171488_(-4.0F, -24.0F, 2.25F, 8.0F, 11.25F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This part has no boxes and draws nothing, but the constructor looks up "Empty" by name,
        // so removing it breaks construction.
        partdefinition.m_171599_("Empty", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // UV origins above are texels of a 128 by 128 texture. The strap boxes start at u 120 and
        // their unfolded faces take 2 × (1.75 + 2) = 7.5 texels, which ends at 127.5.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so this method changes no part pose and every part keeps the pose set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws Body and Empty with the caller's pose stack, light, overlay and colour. The backpack
     * is drawn as a child of Body and so has no call of its own here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Empty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

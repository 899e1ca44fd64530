/*
 * Builds and draws a model made of two legs and nothing else. createBodyLayer describes each leg
 * as three stacked boxes. The constructor takes the baked root and keeps the two named parts, and
 * the render method draws them one after the other. The animation method is empty, so the legs
 * always keep the rest pose given in createBodyLayer.
 */
package net.mcreator.spiraldungeons.client.model;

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

public class Modelbot<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiraldungeons", "modelbot"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These names must match the part names registered in createBodyLayer letter for letter, case
	 * included.
	 */
	public Modelbot(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is 0 units tall, but its inflation of 1.0 on every side turns it into a
		// 2-unit sheet. The inflation then rises to 1.1 and 1.2 as the boxes get longer, so where
		// the inflated boxes overlap, their faces sit at different distances.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.1F, 5.0F, -3.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(12, 36).m_171488_(-1.1F, 7.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(1.1F))
				.m_171514_(3, 36).m_171488_(-1.1F, 9.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(1.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left leg mirrors the right about x = 0. Its boxes span -0.9 to 1.1 around a pivot at
		// x 1.9, which gives 1.0 to 3.0. The right leg's -1.1 to 0.9 around -1.9 gives -3.0 to
		// -1.0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171480_().m_171488_(-0.9F, 9.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(1.2F)).m_171555_(false)
				.m_171514_(12, 36).m_171480_().m_171488_(-0.9F, 7.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(1.1F)).m_171555_(false)
				.m_171514_(11, 42).m_171480_().m_171488_(-0.9F, 5.0F, -3.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// 64 by 64 is the texture size that the UV offsets above, such as (11, 42) for the flat
		// box, index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs are drawn with the same light, overlay and colour, and a part left out of this
		// method is not drawn at all.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

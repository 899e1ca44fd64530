/*
 * Builds and animates a six-part humanoid model. createBodyLayer lays out boxes, pivots and
 * texture offsets for Head, Body, both arms and both legs, and adds rotated child pieces under the
 * head, body and arms. The constructor then pulls the six top-level parts out of the baked root by
 * the same names. On each call, m_6973_ writes rotations into the head, arms and legs from the
 * swing and look values. m_7695_ draws all six parts with the light, overlay and color the caller
 * passes in.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelorang<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the "spiraldungeons" namespace, the "modelorang" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiraldungeons", "modelorang"), "main");
	/**
	 * Handles to the six top-level parts. m_6973_ reassigns rotations on Head, both arms and both
	 * legs on every call, but never touches Body, so Body keeps the pose it was built with.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. The child
	 * pieces such as Helmet_r1 or Chestplate_r1 are not fetched here and are reached only through
	 * their parents.
	 */
	public Modelorang(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is a chain of boxes, each preceded by a texture offset pair, with a
	 * CubeDeformation inflating it. The offsets used reach at most 95 across and 106 down, inside
	 * the 128 by 128 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(-2.0F, -6.6667F, -2.5333F, 4.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(34, 18).m_171488_(-3.0F, -2.6667F, -7.4333F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3333F, -1.4667F));

		// Five strips, each zero units wide and 9 tall, are spaced one unit apart from x = -2 to 2
		// to form a crest. It hangs off Head and is tilted -0.8727 radians, about -50 degrees,
		// around x.
		Head.m_171599_("Helmet_r1", CubeListBuilder.m_171558_()
				.m_171514_(72, 11).m_171488_(-1.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(72, 11).m_171488_(-2.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(72, 11).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(72, 11).m_171488_(1.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(72, 11).m_171488_(2.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -8.1667F, -1.5333F, -0.8727F, 0.0F, 0.0F));

		// Body's pivot is at the origin, so its three boxes sit directly in root coordinates; the
		// last one has zero depth.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.95F))
				.m_171514_(14, 25).m_171488_(-4.0F, 0.2F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(1.61F))
				.m_171514_(95, 34).m_171488_(-10.6F, 7.3F, 4.2F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Chestplate_r1 and Chestplate_r2 are mirror images of each other. They share the x tilt
		// of 0.4737, flip the signs of the other two rotations (-0.0803/0.1551 against
		// 0.0803/-0.1551) and sit near x = 14.2 and -13.05. Each holds six zero-depth strips of
		// stepped heights: 2, 4, 6, 8, 9 and 12.
		Body.m_171599_("Chestplate_r1", CubeListBuilder.m_171558_()
				.m_171514_(95, 34).m_171488_(7.1F, -3.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(3.9F, -3.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(0.8F, -3.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(-2.4F, -3.5F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(-5.6F, -3.5F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(-11.6F, -3.5F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(14.2F, 3.2F, 4.6F, 0.4737F, -0.0803F, 0.1551F));

		Body.m_171599_("Chestplate_r2", CubeListBuilder.m_171558_()
				.m_171514_(95, 34).m_171488_(-6.95F, -3.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(-10.15F, -3.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(-3.75F, -3.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(-0.55F, -3.5F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(5.65F, -3.5F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 34).m_171488_(2.45F, -3.5F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-13.05F, 3.2F, 4.6F, 0.4737F, 0.0803F, -0.1551F));

		// The arm pivots sit at x = -5 and 5, y = 2. RightArm's boxes run toward negative x and
		// LeftArm's toward positive x, so both hang outward from the shoulder.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(50, 60).m_171488_(-3.5F, -3.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 44).m_171488_(-4.9F, 6.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(1.1F))
				.m_171514_(50, 22).m_171488_(-5.4F, 16.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(1.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Shoulder pieces are rolled 0.7418 and -0.7418 radians around z, opposite signs so the
		// two sides mirror.
		RightArm.m_171599_("RightArmArmor_r1", CubeListBuilder.m_171558_()
				.m_171514_(50, 8).m_171488_(-2.9F, -0.4F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(58, 59).m_171488_(0.4F, -3.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(42, 38).m_171488_(0.8F, 6.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(1.1F))
				.m_171514_(50, 28).m_171488_(4.3F, 16.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(1.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmArmor_r1", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-1.2F, -0.3F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(1.4F, -1.5F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The legs add no children, so their definitions are not kept in locals. Their pivots are
		// x = -1.9 and 1.9 at y = 12, and each carries two zero-width slabs at y = 9.7.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(25, 38).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(88, 105).m_171488_(-2.9F, 9.7F, -3.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(1.1F))
				.m_171514_(76, 106).m_171488_(0.7F, 9.7F, -3.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(1.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(33, 0).m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(79, 106).m_171488_(2.7F, 9.7F, -3.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(1.1F))
				.m_171514_(77, 105).m_171488_(-1.0F, 9.7F, -3.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(1.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Stride swing depends on limbSwing, scaled by limbSwingAmount, so an amount of 0 zeroes
		// all four limbs. RightArm uses LeftArm's expression with PI added to the argument, both
		// at rate 0.6662. The legs use rate 1 with factors -1F and 1F, so LeftLeg is always the
		// exact negative of RightLeg.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Dividing by 180/PI turns degrees into radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708. The same conversion is applied to headPitch below.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

/*
 * Defines a humanoid model with a head, a body of sixteen boxes, two legs and two arms, and
 * animates it each frame from walk and head-look inputs. createBodyLayer registers the parts by
 * name, and the constructor fetches the six top-level parts from the baked root. The animation
 * method writes rotations into those parts, and the render method then draws all six with the same
 * light and colour. Each arm is an empty group whose child boxes are drawn through it, so rotating
 * the group swings both boxes about the shoulder pivot.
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

public class Modeldungeondude<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiraldungeons", "modeldungeondude"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Only the six top-level parts are fetched; the arm children named _r1 and _r2 are reached
	 * through their groups. Each name must match the one in createBodyLayer exactly.
	 */
	public Modeldungeondude(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot at y -4 lifts its box from its local span of -8 to 0 up to -12 to -4.
		// That sets it on top of the body's widest box, whose top is at y -4.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// All sixteen boxes belong to the single Body part, which sits at the origin and is never
		// rotated here, so they move as one rigid shape. The boxes with 0 height or 0 width are
		// flat sheets.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-8.4F, -4.0F, -4.9F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.6F, -4.0F, -4.9F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -5.0F, 14.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-7.1F, -4.0F, -5.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 72).m_171488_(-5.9F, -3.4F, -5.6F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 55).m_171488_(1.2F, -3.4F, -5.6F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(7.0F, -4.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 27).m_171488_(-8.0F, -4.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 43).m_171488_(-6.0F, 7.0F, -4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 7).m_171488_(-4.0F, 7.0F, -3.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 67).m_171488_(-6.0F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 67).m_171488_(-5.0F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 63).m_171488_(4.0F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 63).m_171488_(5.0F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 38).m_171488_(-6.0F, 7.0F, 2.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs hang from pivots at y 12 and are 12 units tall, so they reach y 24. Their x
		// pivots of -1.9 and 1.9 put one on each side of x = 0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The group holds no boxes of its own; its pivot at x -10.35 is where rotation happens.
		// Each child's offset of +10.35 cancels that pivot, so child box coordinates read as root
		// space: the long box at -11 to -7 stays at -11 to -7, and the pivot falls inside it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.35F, -1.4F, 0.0F));

		// Both rotations are zero, so the children are pure shifts. This child's origin ends at y
		// -1.4 + 1.1 = -0.3, and the longer box's origin ends at -1.4 + 0.4 = -1.0.
		rightarm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(49, 51).m_171488_(-12.2F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(10.35F, 1.1F, 0.0F, 0.0F, 0.0F, 0.0F));

		rightarm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(49, 51).m_171488_(-11.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(10.35F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Mirrors the right arm: the pivot at x 10.45 is cancelled by each child's -10.45, which
		// leaves the long box at 7 to 11 with the pivot inside it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.45F, -1.4F, 0.0F));

		leftarm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(11.4F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-10.45F, 1.1F, 0.0F, 0.0F, 0.0F, 0.0F));

		leftarm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(7.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-10.45F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The 100 by 100 texture size has to cover the UV offsets above, which reach as far as
		// (66, 55) and (38, 72).
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0 every limb value below is 0, so a standing entity holds its rest
		// pose. The left leg takes the negative of the right leg's value, so the two always swing
		// opposite each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		// For example, a headPitch of 45 divided by 180/π (about 57.3) gives about 0.785 radians.
		this.Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		// The arms use limbSwing × 0.6662 while the legs use × 1, so the legs cycle about 1.5
		// times for each arm cycle. The added π puts the right arm half a cycle away from the
		// left.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each arm group is drawn as a whole, carrying its _r1 and _r2 boxes and the rotation set
		// in the animation method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

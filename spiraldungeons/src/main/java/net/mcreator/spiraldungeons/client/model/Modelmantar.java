/*
 * Defines a model with a tiered main part, two tilted arms and two short legs, and swings the arms
 * and legs from walk inputs. createBodyLayer registers the parts by name, and the constructor
 * fetches the five top-level parts. The animation method sets rotations on the arms and legs only,
 * and the render method draws all five parts. The main part, named bone, is never rotated in this
 * model.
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

public class Modelmantar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiraldungeons", "modelmantar"), "main");
	public final ModelPart bone;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelmantar(ModelPart root) {
		// These lower-case names must match those in createBodyLayer exactly, case included.
		this.bone = root.m_171324_("bone");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose y of 10.1229 cancels the boxes' fractional offsets, so the world edges land on
		// whole units. The widest box spans y -3.1229 + 10.1229 = 7 to 12, and the tiers of width
		// 12, 8, 4 and 1 climb with tops at y 3, -1, -5 and -6. The last box, an 8-unit cube,
		// hangs from 12 to 20. The x values work the same way: -8.03 + 0.03 = -8, so the base
		// spans -8 to 8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.03F, -3.1229F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-6.03F, -7.1229F, -7.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-4.03F, -11.1229F, -7.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 27).m_171488_(-2.03F, -15.1229F, -7.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 46).m_171488_(-0.53F, -16.1229F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-4.03F, 1.8771F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.03F, 10.1229F, 0.0F));

		// The arm group holds no boxes itself. Its child sits at an offset of (1, -1, 0) from the
		// pivot and is tilted -0.3927 radians (π/8, 22.5°) about z. The left arm uses the opposite
		// offset and tilt, so the two arms mirror each other.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 15.0F, 0.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.8F, -0.1F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 15.0F, 0.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(0.0F, -0.4F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The legs hang from pivots at y 20 and 21, with boxes starting 0 and -1 below those
		// pivots. Both legs therefore span y 20 to 24 and meet the bottom of the lowest body cube
		// at y 20.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(61, 18).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));
		// 128 by 128 is the texture size for the UV offsets above, which reach (61, 18).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg uses +1 and the left leg -1, so the legs always swing opposite each other.
		// With limbSwingAmount 0 all four rotations are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		// The arms use a slower factor of 0.6662 against the legs' 1. The added π puts the right
		// arm half a cycle away from the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each arm group carries its tilted child, so the child's fixed z tilt combines
		// with the swing set in the animation method.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

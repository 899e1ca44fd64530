/*
 * Builds and animates a stacked model: a central block topped by a two-step hat, and three rings
 * of four upright rods at pivot heights 10, -5 and -17. createBodyLayer defines the parts, and the
 * constructor fetches the four top-level ones by name. m_6973_ turns the rings on the same
 * rotation field the humanoid model fills from netHeadYaw. m_7695_ draws the four parts.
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

public class Modelwitleezer<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "spiraldungeons" namespace, the "modelwitleezer" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiraldungeons", "modelwitleezer"), "main");
	/**
	 * Only the four top-level parts are stored; hat3 and hat4 hang under bone and are drawn with
	 * it.
	 */
	public final ModelPart altcubuk;
	public final ModelPart ortacubuk;
	public final ModelPart ustcubuk;
	public final ModelPart bone;

	public Modelwitleezer(ModelPart root) {
		this.altcubuk = root.m_171324_("altcubuk");
		this.ortacubuk = root.m_171324_("ortacubuk");
		this.ustcubuk = root.m_171324_("ustcubuk");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * The rings widen as they rise: altcubuk's boxes reach 7 units from the centre, ortacubuk's 13
	 * and ustcubuk's 18.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twelve rods are 4 by 16 by 4 and share texture offset 17,48, so every rod uses the
		// same texture patch.
		partdefinition.m_171599_("altcubuk", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(3.0F, -8.0F, 3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 48).m_171488_(-6.0F, -8.0F, -5.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 48).m_171488_(-7.0F, -8.0F, 4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 48).m_171488_(2.0F, -8.0F, -7.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("ortacubuk", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(1.0F, -8.0F, -13.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 48).m_171488_(-5.0F, -8.0F, 9.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 48).m_171488_(-13.0F, -8.0F, -5.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 48).m_171488_(9.0F, -8.0F, 1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("ustcubuk", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-18.0F, -8.0F, 0.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 48).m_171488_(14.0F, -8.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 48).m_171488_(1.0F, -8.0F, 14.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 48).m_171488_(-4.0F, -8.0F, -18.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// bone's pivot is at y = -22, above all three rings. Its last box has zero size on every
		// axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -9.6F, -7.5F, 15.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(39, 37).m_171488_(-5.5F, -15.6F, -5.5F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.7F)).m_171514_(17, 32).m_171488_(0.8F, 6.5F, -9.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// hat4 is a child of hat3, which is a child of bone. Each pose is therefore relative to
		// its parent, and moving bone carries both hat pieces with it.
		PartDefinition hat3 = bone.m_171599_("hat3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.5375F, -31.9317F, -5.5679F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 11.0F, 2.0F, -0.1047F, 0.0F, 0.0524F));

		hat3.m_171599_("hat4", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-5.3342F, -29.7014F, -8.5356F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.2094F, 0.0F, 0.1047F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		altcubuk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ortacubuk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ustcubuk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch in degrees becomes radians for ortacubuk; a pitch of 45 gives about 0.785.
		this.ortacubuk.f_104204_ = headPitch / (180F / (float) Math.PI);
		// Dividing ageInTicks by 20 gives one unit per 20 ticks, so at 40 ticks the value is 2.0
		// and it keeps growing. ustcubuk and altcubuk get the same value and turn in lockstep,
		// while ortacubuk follows the head pitch instead.
		this.ustcubuk.f_104204_ = ageInTicks / 20;
		this.altcubuk.f_104204_ = ageInTicks / 20;
	}
}

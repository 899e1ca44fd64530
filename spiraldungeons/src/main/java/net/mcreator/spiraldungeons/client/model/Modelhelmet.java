/*
 * Defines a model with a single Head part made of six boxes. createBodyLayer builds the part, the
 * constructor fetches it by name, and the render method draws it. The animation method is empty,
 * so the boxes take no rotation from this model and keep the layer's rest pose.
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

public class Modelhelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiraldungeons", "modelhelmet"), "main");
	public final ModelPart Head;

	public Modelhelmet(ModelPart root) {
		// "Head" must match the part name registered in createBodyLayer exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes form two stepped sets that mirror each other about x = 0. On the positive side
		// they span x 2 to 10 at height 2, 2 to 8 at height 4, and 2 to 6 at height 6, all ending
		// at y -7, so each step is narrower and taller than the one before. The inflation of 1.2,
		// 1.1 and 1.0 shrinks with the width, so faces that overlap do not coincide.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(2.0F, -9.0F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(1.2F))
				.m_171514_(0, 28).m_171488_(2.0F, -11.0F, -3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(1.1F))
				.m_171514_(46, 42).m_171488_(2.0F, -13.0F, -3.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 41).m_171488_(-6.0F, -13.0F, -3.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(25, 20).m_171488_(-8.0F, -11.0F, -3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(1.1F))
				.m_171514_(0, 17).m_171488_(-10.0F, -9.0F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(1.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that the UV offsets above, up to (46, 42), index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head yaw and pitch are ignored here, unlike the head-look handling in Modeldungeondude.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

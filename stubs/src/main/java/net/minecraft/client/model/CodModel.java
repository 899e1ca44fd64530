// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The stand-in's own plain fish: one body and one tail fin.
 */
public class CodModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;
	private final ModelPart tailFin;

	public CodModel(ModelPart root) {
		body = root.m_171324_("body");
		tailFin = root.m_171324_("tail_fin");
	}

	/**
	 * Only body and tail fin; Minecraft's cod also has a head, nose and more fins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-1, -2, 0, 2, 4, 7, new CubeDeformation(0)), PartPose.m_171419_(0, 22, 0));
		mesh.m_171576_().m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171488_(0, -2, 0, 0, 4, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 22, 7));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Empty here; Minecraft swings the tail fin each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

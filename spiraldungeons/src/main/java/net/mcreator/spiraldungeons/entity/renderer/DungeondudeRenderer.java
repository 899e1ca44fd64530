/*
 * Gives DungeondudeEntity its look on the client. A handler for the model registry event binds
 * that entity type to a MobRenderer built around Modeldude and one fixed texture. Modeldude builds
 * six root parts once in its constructor, with every box hung directly on a root. func_225597_a_
 * sets the head and limb angles from movement and look inputs before func_225598_a_ draws those
 * roots.
 */
package net.mcreator.spiraldungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiraldungeons.entity.DungeondudeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DungeondudeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DungeondudeEntity.entity, renderManager -> {
				// A shadow size of 0.5, half the orangutan's.
				return new MobRenderer(renderManager, new Modeldude(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiraldungeons:textures/entities/dungeondude.png");
					}
				};
			});
		}
	}

	/**
	 * There are no helper nodes, so drawing the six fields draws every box in the model.
	 */
	public static class Modeldude extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modeldude() {
			field_78090_t = 100;
			field_78089_u = 100;

			// The head pivot at y -4 lines up with the top of the wide body box, which also starts
			// at y -4.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78784_a(0, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(4, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This box starts at -7,-4,-5 with width 14, so it spans x from -7 to 7, which is
			// wider than the 8-wide torso box. Its side edges at ±7 match the arm pivots.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -5.0F, 14.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(38, 72).func_228303_a_(-5.9F, -3.4F, -5.6F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 54).func_228303_a_(1.2F, -3.4F, -5.6F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 59).func_228303_a_(7.0F, -4.0F, -4.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(9, 64).func_228303_a_(-8.0F, -4.0F, -4.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(65, 39).func_228303_a_(-6.0F, 7.0F, -4.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 53).func_228303_a_(-4.0F, 7.0F, -3.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 50).func_228303_a_(-6.0F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(17, 50).func_228303_a_(-5.0F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 49).func_228303_a_(4.0F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 50).func_228303_a_(5.0F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(6, 64).func_228303_a_(-6.0F, 7.0F, 2.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(19, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arm pivots at x ±7 sit on the outer edges of the wide body box.
			rightarm.func_78793_a(-7.0F, -1.0F, 0.0F);
			rightarm.func_78784_a(45, 6).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -1.0F, 0.0F);
			leftarm.func_78784_a(51, 57).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
		}

		/**
		 * Draws head, body, legs and then arms; each is a root part, so the order carries no
		 * parent-child meaning.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the same three angle fields that func_225597_a_ sets on the limbs
		 * and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All angles are rebuilt on each call. For example, a headPitch of 45 becomes about 0.785
		 * radians, and a limbSwingAmount of 0 gives zero x angles on all four limbs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The legs get the same unscaled input with factors -1 and +1, so their angles are
			// always equal and opposite.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use limbSwing times 0.6662, and the right arm's input is offset by
			// 3.1415927 (π) from the left arm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
					* limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

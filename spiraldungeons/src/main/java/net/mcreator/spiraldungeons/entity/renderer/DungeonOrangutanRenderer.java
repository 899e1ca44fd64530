/*
 * Gives DungeonOrangutanEntity its look on the client. A handler for the model registry event
 * binds that entity type to a MobRenderer built around Modelorang and one fixed texture.
 * Modelorang builds its part tree once in its constructor. func_225597_a_ sets head and limb
 * angles from the entity's movement and look inputs, and func_225598_a_ then draws the six root
 * parts. Fixed tilts live on child helper nodes, and the animation rewrites angle fields only on
 * root parts, so the two never overwrite each other.
 */
package net.mcreator.spiraldungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiraldungeons.entity.DungeonOrangutanEntity;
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
public class DungeonOrangutanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DungeonOrangutanEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow size; 1 here is twice the 0.5 used
				// for the dungeon dude.
				return new MobRenderer(renderManager, new Modelorang(), (float) 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiraldungeons:textures/entities/orang.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is one node of the part tree. Names ending in _r1 or _r2 are helper nodes that
	 * exist only to hold a fixed tilt for a group of boxes under a root part.
	 */
	public static class Modelorang extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Chestplate_r1;
		private final ModelRenderer Chestplate_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmArmor_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmArmor_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each helper is created, positioned with func_78793_a, passed to its parent's
		 * func_78792_a, tilted through setRotationAngle and only then filled with boxes.
		 */
		public Modelorang() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.3333F, -1.4667F);
			Head.func_78784_a(2, 0).func_228303_a_(-2.0F, -6.6667F, -2.5333F, 4.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(34, 18).func_228303_a_(-3.0F, -2.6667F, -7.4333F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			// Adds five boxes whose arguments are identical except for x, stepped by one from -2
			// to 2, all from texture offset 72,11.
			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(0.0F, -8.1667F, -1.5333F);
			Head.func_78792_a(Helmet_r1);
			// These angle fields hold radians, since func_225597_a_ writes degree values divided
			// by 57.295776 into them. So -0.8727 tips the helper about 50 degrees on x.
			setRotationAngle(Helmet_r1, -0.8727F, 0.0F, 0.0F);
			Helmet_r1.func_78784_a(72, 11).func_228303_a_(-1.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, 0.1F, false);
			Helmet_r1.func_78784_a(72, 11).func_228303_a_(-2.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, 0.1F, false);
			Helmet_r1.func_78784_a(72, 11).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, 0.1F, false);
			Helmet_r1.func_78784_a(72, 11).func_228303_a_(1.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, 0.1F, false);
			Helmet_r1.func_78784_a(72, 11).func_228303_a_(2.0F, -8.0F, 0.0F, 0.0F, 9.0F, 2.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 27).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.95F, false);
			Body.func_78784_a(14, 25).func_228303_a_(-4.0F, 0.2F, -2.0F, 8.0F, 6.0F, 4.0F, 1.61F, false);
			Body.func_78784_a(95, 34).func_228303_a_(-10.6F, 7.3F, 4.2F, 8.0F, 6.0F, 0.0F, 0.1F, false);

			Chestplate_r1 = new ModelRenderer(this);
			Chestplate_r1.func_78793_a(14.2F, 3.2F, 4.6F);
			Body.func_78792_a(Chestplate_r1);
			// In degrees these angles are about 27.1 on x, -4.6 on y and 8.9 on z.
			setRotationAngle(Chestplate_r1, 0.4737F, -0.0803F, 0.1551F);
			Chestplate_r1.func_78784_a(95, 34).func_228303_a_(7.1F, -3.5F, 0.0F, 3.0F, 2.0F, 0.0F, 0.1F, false);
			Chestplate_r1.func_78784_a(95, 34).func_228303_a_(3.9F, -3.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.1F, false);
			Chestplate_r1.func_78784_a(95, 34).func_228303_a_(0.8F, -3.5F, 0.0F, 3.0F, 6.0F, 0.0F, 0.1F, false);
			Chestplate_r1.func_78784_a(95, 34).func_228303_a_(-2.4F, -3.5F, 0.0F, 3.0F, 8.0F, 0.0F, 0.1F, false);
			Chestplate_r1.func_78784_a(95, 34).func_228303_a_(-5.6F, -3.5F, 0.0F, 3.0F, 9.0F, 0.0F, 0.1F, false);
			Chestplate_r1.func_78784_a(95, 34).func_228303_a_(-11.6F, -3.5F, 0.0F, 6.0F, 12.0F, 0.0F, 0.1F, false);

			Chestplate_r2 = new ModelRenderer(this);
			Chestplate_r2.func_78793_a(-13.05F, 3.2F, 4.6F);
			Body.func_78792_a(Chestplate_r2);
			// Mirrors Chestplate_r1 with the same x angle and negated y and z angles. The pivot
			// sits on the other side at x -13.05 instead of 14.2, so the two positions are not
			// exact mirrors.
			setRotationAngle(Chestplate_r2, 0.4737F, 0.0803F, -0.1551F);
			Chestplate_r2.func_78784_a(95, 34).func_228303_a_(-6.95F, -3.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.1F, false);
			Chestplate_r2.func_78784_a(95, 34).func_228303_a_(-10.15F, -3.5F, 0.0F, 3.0F, 2.0F, 0.0F, 0.1F, false);
			Chestplate_r2.func_78784_a(95, 34).func_228303_a_(-3.75F, -3.5F, 0.0F, 3.0F, 6.0F, 0.0F, 0.1F, false);
			Chestplate_r2.func_78784_a(95, 34).func_228303_a_(-0.55F, -3.5F, 0.0F, 3.0F, 8.0F, 0.0F, 0.1F, false);
			Chestplate_r2.func_78784_a(95, 34).func_228303_a_(5.65F, -3.5F, 0.0F, 6.0F, 12.0F, 0.0F, 0.1F, false);
			Chestplate_r2.func_78784_a(95, 34).func_228303_a_(2.45F, -3.5F, 0.0F, 3.0F, 9.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(50, 60).func_228303_a_(-3.5F, -3.0F, -2.0F, 3.0F, 10.0F, 4.0F, 1.0F, false);
			RightArm.func_78784_a(0, 44).func_228303_a_(-4.9F, 6.0F, -2.0F, 4.0F, 10.0F, 4.0F, 1.1F, false);
			RightArm.func_78784_a(50, 22).func_228303_a_(-5.4F, 16.5F, -2.0F, 1.0F, 2.0F, 4.0F, 1.2F, false);

			RightArmArmor_r1 = new ModelRenderer(this);
			RightArmArmor_r1.func_78793_a(-1.5F, -1.5F, 0.0F);
			RightArm.func_78792_a(RightArmArmor_r1);
			// 0.7418 radians is about 42.5 degrees on z; LeftArmArmor_r1 uses the negated value
			// for the mirrored side.
			setRotationAngle(RightArmArmor_r1, 0.0F, 0.0F, 0.7418F);
			RightArmArmor_r1.func_78784_a(50, 8).func_228303_a_(-2.9F, -0.4F, -2.0F, 4.0F, 3.0F, 4.0F, 0.9F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(58, 59).func_228303_a_(0.4F, -3.0F, -2.0F, 3.0F, 10.0F, 4.0F, 1.0F, false);
			LeftArm.func_78784_a(42, 38).func_228303_a_(0.8F, 6.0F, -2.0F, 4.0F, 10.0F, 4.0F, 1.1F, false);
			LeftArm.func_78784_a(50, 28).func_228303_a_(4.3F, 16.5F, -2.0F, 1.0F, 2.0F, 4.0F, 1.2F, false);

			LeftArmArmor_r1 = new ModelRenderer(this);
			LeftArmArmor_r1.func_78793_a(1.4F, -1.5F, 0.0F);
			LeftArm.func_78792_a(LeftArmArmor_r1);
			setRotationAngle(LeftArmArmor_r1, 0.0F, 0.0F, -0.7418F);
			LeftArmArmor_r1.func_78784_a(50, 0).func_228303_a_(-1.2F, -0.3F, -2.0F, 4.0F, 3.0F, 4.0F, 0.9F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(25, 38).func_228303_a_(-2.5F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			RightLeg.func_78784_a(88, 105).func_228303_a_(-2.9F, 9.7F, -3.7F, 0.0F, 1.0F, 4.0F, 1.1F, false);
			RightLeg.func_78784_a(76, 106).func_228303_a_(0.7F, 9.7F, -3.7F, 0.0F, 1.0F, 4.0F, 1.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(33, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftLeg.func_78784_a(79, 106).func_228303_a_(2.7F, 9.7F, -3.7F, 0.0F, 1.0F, 4.0F, 1.1F, false);
			LeftLeg.func_78784_a(77, 105).func_228303_a_(-1.0F, 9.7F, -3.7F, 0.0F, 1.0F, 4.0F, 1.1F, false);
		}

		/**
		 * Only the six root parts are drawn here. The helper nodes are not passed to this method,
		 * so they depend on the func_78792_a links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three angle fields in that order; the constructor uses it
		 * only for helper tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes angles from the current inputs on each call, so nothing carries over between
		 * frames. For example, a limbSwingAmount of 0 zeroes every limb term, and a mob standing
		 * still keeps all four limbs at a zero x angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Both arms take limbSwing times 0.6662 as input, but the right arm adds 3.1415927 (π)
			// to its input while the left arm does not.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
					* limbSwingAmount;
			// The legs use the same unscaled input with factors -1 here and +1 for RightLeg, so
			// the two leg angles are always equal and opposite.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/π, which turns degrees into radians; a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This is the mirror of the LeftLeg line: a shared term of 0.5 gives RightLeg 0.5 and
			// LeftLeg -0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

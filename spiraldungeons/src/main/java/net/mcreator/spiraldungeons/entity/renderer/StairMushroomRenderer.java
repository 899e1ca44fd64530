/*
 * Builds the client-side model and renderer for the stair mushroom entity, and registers them when
 * models are registered. The constructor lays out a fixed tree of boxed parts once. The game then
 * calls the angle method to swing the arms and legs from walk input, and the render method draws
 * each top-level part, carrying its child boxes along. The handler ties the entity type to a
 * renderer factory that pairs a new model with a single texture.
 */
package net.mcreator.spiraldungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiraldungeons.entity.StairMushroomEntity;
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
public class StairMushroomRenderer {
	public static class Modelmantar extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelmantar() {
			// The texture sheet is 128 by 128 pixels, so every texture offset and box face below
			// has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// One part holds all six body boxes. Its pivot is at (0.03, 10.1229, 0), and box
			// corners are relative to it, so the odd fractions cancel out: -8.03 + 0.03 gives -8
			// and -3.1229 + 10.1229 gives 7.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.03F, 10.1229F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.03F, -3.1229F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-6.03F, -7.1229F, -7.0F, 12.0F, 4.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 41).func_228303_a_(-4.03F, -11.1229F, -7.0F, 8.0F, 4.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(43, 27).func_228303_a_(-2.03F, -15.1229F, -7.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(39, 46).func_228303_a_(-0.53F, -16.1229F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 60).func_228303_a_(-4.03F, 1.8771F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(4.5F, 15.0F, 0.0F);

			// The arm box sits in a child part so it can keep a fixed tilt of -0.3927 radians
			// about Z while the parent arm swings about X. The left arm's child mirrors this with
			// +0.3927.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.8F, -0.1F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.5F, 15.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(49, 0).func_228303_a_(0.0F, -0.4F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.5F, 20.0F, 0.0F);
			rightleg.func_78784_a(61, 18).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, 21.0F, 0.0F);
			leftleg.func_78784_a(60, 6).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, because the two arm children render through
			// their parents; adding them here as well would draw them twice.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part and replaces any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs follow cos(f) scaled by the walk amount f1, with opposite signs so they swing
			// apart. At f = π and f1 = 1 the right leg gets -1 radian and the left gets +1. When
			// f1 is 0, all four limbs go back to zero.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms swing at the slower rate 0.6662. The right arm is offset by half a turn, so the
			// two arms move opposite each other and out of step with the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs once an instance of the handler has been
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StairMushroomEntity.entity, renderManager -> {
				// The factory receives the game's render manager and gives a 0.4 shadow radius.
				// Every entity of this type gets the same texture, whatever its state.
				return new MobRenderer(renderManager, new Modelmantar(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiraldungeons:textures/entities/textureman.png");
					}
				};
			});
		}
	}
}

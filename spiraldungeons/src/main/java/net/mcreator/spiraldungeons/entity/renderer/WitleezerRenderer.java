/*
 * Builds the client-side model and renderer for the witleezer entity, and registers them when
 * models are registered. Four top-level parts are stacked by pivot height (10, -5, -17, -22); Y
 * grows downward in model space, so each one sits above the last. On each call, the angle method
 * spins the lower and upper rod rings with entity age and turns the middle ring by an angle given
 * in degrees. Render then draws the four top-level parts, and the two hat parts follow bone as its
 * descendants.
 */
package net.mcreator.spiraldungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiraldungeons.entity.WitleezerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitleezerRenderer {
	public static class Modelwitleezer extends EntityModel<Entity> {
		private final ModelRenderer altcubuk;
		private final ModelRenderer ortacubuk;
		private final ModelRenderer ustcubuk;
		private final ModelRenderer bone;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;

		public Modelwitleezer() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each ring holds four 4×16×4 rods placed around its pivot. Several rods reuse the
			// texture offsets 0,48, 51,55 and 74,0, so rods that share an offset show the same
			// pixels.
			altcubuk = new ModelRenderer(this);
			altcubuk.func_78793_a(0.0F, 10.0F, 0.0F);
			altcubuk.func_78784_a(17, 48).func_228303_a_(3.0F, -8.0F, 3.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			altcubuk.func_78784_a(51, 55).func_228303_a_(-6.0F, -8.0F, -5.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			altcubuk.func_78784_a(74, 0).func_228303_a_(-7.0F, -8.0F, 4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			altcubuk.func_78784_a(0, 48).func_228303_a_(2.0F, -8.0F, -7.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			ortacubuk = new ModelRenderer(this);
			ortacubuk.func_78793_a(0.0F, -5.0F, 0.0F);
			ortacubuk.func_78784_a(51, 55).func_228303_a_(1.0F, -8.0F, -13.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ortacubuk.func_78784_a(0, 48).func_228303_a_(-5.0F, -8.0F, 9.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ortacubuk.func_78784_a(74, 0).func_228303_a_(-13.0F, -8.0F, -5.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ortacubuk.func_78784_a(57, 15).func_228303_a_(9.0F, -8.0F, 1.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			ustcubuk = new ModelRenderer(this);
			ustcubuk.func_78793_a(0.0F, -17.0F, 0.0F);
			ustcubuk.func_78784_a(74, 0).func_228303_a_(-18.0F, -8.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ustcubuk.func_78784_a(51, 55).func_228303_a_(14.0F, -8.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ustcubuk.func_78784_a(0, 48).func_228303_a_(1.0F, -8.0F, 14.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ustcubuk.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -18.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -22.0F, 0.0F);
			bone.func_78784_a(0, 19).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.6F, -7.5F, 15.0F, 3.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(38, 37).func_228303_a_(-5.5F, -15.6F, -5.5F, 11.0F, 6.0F, 11.0F, 0.0F, false);
			// The last argument grows the box on every side. This 2×5×2 box renders as
			// 3.4×6.4×3.4, and the zero-size box on the next line becomes a 0.8 cube.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, -8.0F, 2.0F, 5.0F, 2.0F, 0.7F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.8F, 6.5F, -9.0F, 0.0F, 0.0F, 0.0F, 0.4F, false);

			// hat3 hangs from bone and hat4 hangs from hat3, so each one inherits its parent's
			// pivot and tilt. hat4's -0.2094 about X is added on top of hat3's -0.1047.
			hat3 = new ModelRenderer(this);
			hat3.func_78793_a(1.75F, 11.0F, 2.0F);
			bone.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);
			hat3.func_78784_a(46, 0).func_228303_a_(-6.5375F, -31.9317F, -5.5679F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);
			hat4.func_78784_a(0, 8).func_228303_a_(-5.3342F, -29.7014F, -8.5356F, 1.0F, 2.0F, 1.0F, 0.55F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn; hat3 and hat4 render through bone.
			altcubuk.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ortacubuk.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ustcubuk.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f4 comes in as degrees and is converted to radians by dividing by 180/π, so 90
			// becomes about 1.571. This ring is not driven by time.
			this.ortacubuk.field_78796_g = f4 / (180F / (float) Math.PI);
			// f2 grows with entity age in ticks, so dividing by 20 gives one radian every 20
			// ticks, or a full turn about every 126 ticks. The lower and upper rings get the same
			// angle and spin together.
			this.ustcubuk.field_78796_g = f2 / 20f;
			this.altcubuk.field_78796_g = f2 / 20f;
		}
	}

	public static class ModelRegisterHandler {
		/**
		 * Like any instance subscriber, this only fires after an instance of the handler has been
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitleezerEntity.entity, renderManager -> {
				// The factory builds a fresh model each time it runs and gives a shadow radius of
				// 1. The texture is the same for every entity of this type.
				return new MobRenderer(renderManager, new Modelwitleezer(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiraldungeons:textures/entities/hbsrmil.png");
					}
				};
			});
		}
	}
}

/*
 * Draws the dungeon spider on the client: a registration handler installs a renderer factory that
 * pairs one fixed texture with a hand-built box model and a shadow size of 1. The model
 * constructor builds eleven top-level parts once and hangs the many rotated sub-boxes under them
 * as children, so each child inherits its parent's pivot and rotation. The animation method writes
 * per-frame angles into those same part objects, and the render method reads them when it draws,
 * so the angles have to be set before drawing, which is the order the mob renderer uses. Only
 * top-level parts are drawn directly; every other part appears only through its parent.
 */
package net.mcreator.spiraldungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiraldungeons.entity.DungeonSpiderEntity;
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

/**
 * Forge strips classes marked for the client dist from a dedicated server, so this class may only
 * be referenced from client-only code paths.
 */
@OnlyIn(Dist.CLIENT)
public class DungeonSpiderRenderer {
	/**
	 * Its handler method is an instance method, so Forge only calls it if an instance of this
	 * class is registered on the event bus; the class does nothing on its own.
	 */
	public static class ModelRegisterHandler {
		// Registers the entity renderer
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: Forge calls it with the render manager when
			// renderers are built, and each call creates a new renderer with its own new model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(DungeonSpiderEntity.entity, renderManager -> {
				// The third argument is the shadow size passed to the mob renderer; 1f gives a
				// shadow one block across in radius terms, larger than most small mobs.
				return new MobRenderer(renderManager, new Modeldungeonspider(), 1f) {
					// Overrides the texture lookup so that every entity this renderer draws,
					// whatever its state, uses the same single texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiraldungeons:textures/entities/spider2.png");
					}
				};
			});
		}
	}

	/**
	 * The model's parts are created in the constructor and are not rebuilt, so any angle written
	 * during animation stays on the part until it is overwritten again.
	 */
	public static class Modeldungeonspider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		/**
		 * Fields ending in _r1 and the tail_rN fields are child parts: they are reached only
		 * through their parent's render call, never drawn directly.
		 */
		private final ModelRenderer body0_r1;
		private final ModelRenderer body1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg2;
		/**
		 * The four tail groups are top-level parts whose own angles are animated, while their
		 * tail_rN children keep the fixed angles set in the constructor and so swing as one rigid
		 * piece with the group.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		private final ModelRenderer tail_r5;
		private final ModelRenderer tail_r6;
		private final ModelRenderer tail_r7;
		private final ModelRenderer tail_r8;
		private final ModelRenderer tail_r9;
		private final ModelRenderer tail_r10;
		private final ModelRenderer tail2;
		private final ModelRenderer tail_r11;
		private final ModelRenderer tail_r12;
		private final ModelRenderer tail_r13;
		private final ModelRenderer tail_r14;
		private final ModelRenderer tail_r15;
		private final ModelRenderer tail_r16;
		private final ModelRenderer tail_r17;
		private final ModelRenderer tail_r18;
		private final ModelRenderer tail_r19;
		private final ModelRenderer tail_r20;
		private final ModelRenderer tail3;
		/**
		 * bone and bone2 sit between tail3/tail4 and their sub-boxes so that a fixed Z tilt can
		 * live on bone while the animation writes only the Y angle of tail3/tail4; putting both on
		 * one part would let the animation keep the tilt only because it never touches Z.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer tail_r21;
		private final ModelRenderer tail_r22;
		private final ModelRenderer tail_r23;
		private final ModelRenderer tail_r24;
		private final ModelRenderer tail_r25;
		private final ModelRenderer tail_r26;
		private final ModelRenderer tail_r27;
		private final ModelRenderer tail_r28;
		private final ModelRenderer tail_r29;
		private final ModelRenderer tail4;
		private final ModelRenderer bone2;
		private final ModelRenderer tail_r30;
		private final ModelRenderer tail_r31;
		private final ModelRenderer tail_r32;
		private final ModelRenderer tail_r33;
		private final ModelRenderer tail_r34;
		private final ModelRenderer tail_r35;
		private final ModelRenderer tail_r36;
		private final ModelRenderer tail_r37;
		private final ModelRenderer tail_r38;
		private final ModelRenderer tail_r39;

		public Modeldungeonspider() {
			// Texture size must match the image's pixel size; every box's texture offset and box
			// size below is laid out to fit inside a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -56.0F, -4.0F);
			// A box's texture strip is 2*(width+depth) wide and depth+height tall; for this 8x8x8
			// head at offset (32,5) that is 32 by 16 pixels, so u runs 32 to 64 and v 5 to 21,
			// exactly filling the right edge.
			head.func_78784_a(32, 5).func_228303_a_(-4.0F, -8.4F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			// body0 carries no box itself; it only supplies a pivot so its rotated child can be
			// placed in body0's space.
			body0.func_78793_a(0.0F, 15.0F, 0.0F);

			body0_r1 = new ModelRenderer(this);
			// The child's pivot is relative to its parent: (0,15,0) plus (0,-68.4,-12) places it
			// at (0,-53.4,-12) in model space.
			body0_r1.func_78793_a(0.0F, -68.4F, -12.0F);
			body0.func_78792_a(body0_r1);
			// -1.5708 radians is -90 degrees about X, turning the box's Y extent into depth so it
			// lies horizontally behind the head.
			setRotationAngle(body0_r1, -1.5708F, 0.0F, 0.0F);
			body0_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, -68.4F, -21.0F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -1.5708F, 0.0F, 0.0F);
			// The last number grows the box on every side without changing its texture mapping;
			// with 1.3, this 10x8x12 box draws as 12.6x10.6x14.6 while still using the 44 by 20
			// strip at (0,12).
			body1_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -13.0F, 3.0F, 10.0F, 8.0F, 12.0F, 1.3F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -48.0F, 0.0F);
			// Arms and legs use a 0.25 growth, so their 4x12x4 boxes draw slightly larger than
			// their texture strips.
			RightArm.func_78784_a(16, 15).func_228303_a_(-5.0F, -1.4F, -4.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -48.0F, 0.0F);
			LeftArm.func_78784_a(20, 14).func_228303_a_(1.8F, -1.3F, -4.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -37.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.5F, 0.5F, -4.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, -37.0F, 0.0F);
			LeftLeg2.func_78784_a(18, 15).func_228303_a_(-1.5F, 0.5F, -4.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			tail = new ModelRenderer(this);
			// tail and tail3 share this pivot, and tail2 and tail4 share theirs, so each mirrored
			// pair turns around the same point when animated.
			tail.func_78793_a(-2.8121F, -49.0F, 3.1054F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-8.6292F, 29.3573F, 11.4796F);
			tail.func_78792_a(tail_r1);
			// Constructor-time angles on children are fixed for the life of the model; only the
			// top-level tail groups are changed each frame.
			setRotationAngle(tail_r1, -1.0572F, -0.1289F, 0.3154F);
			// A box with zero X size is a flat plane; the 0.5 growth gives this 0x2x6 plate a
			// drawn size of 1x3x7, so it has visible thickness.
			tail_r1.func_78784_a(24, 22).func_228303_a_(-2.6148F, -10.2835F, -21.5503F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r1.func_78784_a(5, 13).func_228303_a_(-6.6083F, -7.9819F, -23.4764F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(-8.6292F, 29.3573F, 11.4796F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, -1.1362F, -0.0857F, 0.2391F);
			tail_r2.func_78784_a(5, 13).func_228303_a_(-5.4488F, -5.8885F, -14.2548F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r2.func_78784_a(24, 22).func_228303_a_(-1.4488F, -8.1901F, -12.1806F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(-8.6292F, 29.3573F, 11.4796F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, -1.3101F, -0.0656F, 0.2523F);
			tail_r3.func_78784_a(5, 13).func_228303_a_(-5.6007F, -4.7364F, -5.1059F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			// The second box is the first one shifted 10 along Z, the box's own depth, so the two
			// butt end to end and read as one longer segment.
			tail_r3.func_78784_a(5, 13).func_228303_a_(-5.6007F, -4.7364F, 4.8941F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(-8.6292F, 29.3573F, 11.4796F);
			tail.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, -1.3101F, -0.0656F, 0.2523F);
			tail_r4.func_78784_a(24, 22).func_228303_a_(-1.6007F, -7.038F, -3.0318F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r4.func_78784_a(24, 22).func_228303_a_(-1.6007F, -7.038F, 6.9682F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r5 = new ModelRenderer(this);
			tail_r5.func_78793_a(-8.6292F, 29.3573F, 11.4796F);
			tail.func_78792_a(tail_r5);
			setRotationAngle(tail_r5, -1.4399F, 0.0F, 0.1309F);
			tail_r5.func_78784_a(5, 13).func_228303_a_(-7.6586F, -6.6511F, 14.347F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r5.func_78784_a(5, 13).func_228303_a_(-7.6586F, -6.6511F, 24.347F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r6 = new ModelRenderer(this);
			tail_r6.func_78793_a(-8.6292F, 29.3573F, 11.4796F);
			tail.func_78792_a(tail_r6);
			setRotationAngle(tail_r6, -1.4399F, 0.0F, 0.1309F);
			tail_r6.func_78784_a(24, 22).func_228303_a_(-3.6586F, -8.9527F, 16.4212F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r6.func_78784_a(24, 22).func_228303_a_(-3.6586F, -8.9527F, 26.4212F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r7 = new ModelRenderer(this);
			// Unlike most sibling children, this one uses its own far pivot with a -1.6144 radian
			// (about -92.5 degree) X angle, which places the segment's box near the tip of the
			// chain.
			tail_r7.func_78793_a(-16.1879F, 104.9F, 20.5946F);
			tail.func_78792_a(tail_r7);
			setRotationAngle(tail_r7, -1.6144F, 0.0F, 0.0F);
			tail_r7.func_78784_a(5, 13).func_228303_a_(-4.0F, -0.5F, -42.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r8 = new ModelRenderer(this);
			tail_r8.func_78793_a(-16.1879F, 104.9F, 18.8946F);
			tail.func_78792_a(tail_r8);
			setRotationAngle(tail_r8, -1.6144F, 0.0F, 0.0F);
			tail_r8.func_78784_a(24, 22).func_228303_a_(0.0F, -4.5F, -40.0F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r9 = new ModelRenderer(this);
			tail_r9.func_78793_a(-8.6292F, 29.3573F, 11.4796F);
			tail.func_78792_a(tail_r9);
			setRotationAngle(tail_r9, -1.0135F, -0.1289F, 0.3154F);
			tail_r9.func_78784_a(24, 22).func_228303_a_(-2.6148F, -10.6552F, -31.3098F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r10 = new ModelRenderer(this);
			tail_r10.func_78793_a(-8.6292F, 29.3573F, 11.4796F);
			tail.func_78792_a(tail_r10);
			setRotationAngle(tail_r10, -0.839F, -0.1289F, 0.3154F);
			tail_r10.func_78784_a(5, 13).func_228303_a_(-6.6083F, -12.7509F, -31.9396F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			// tail2 and its children repeat the tail chain on the other side with the Y and Z
			// angles negated, giving a mirror image rather than an identical copy.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(2.3879F, -49.0F, 2.1054F);

			tail_r11 = new ModelRenderer(this);
			tail_r11.func_78793_a(3.6571F, 5.9806F, 6.6884F);
			tail2.func_78792_a(tail_r11);
			setRotationAngle(tail_r11, -1.1735F, 0.1726F, -0.3337F);
			tail_r11.func_78784_a(24, 22).func_228303_a_(-0.0689F, -4.1723F, 2.0622F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r11.func_78784_a(5, 13).func_228303_a_(-4.0624F, -1.8707F, 0.1361F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r12 = new ModelRenderer(this);
			tail_r12.func_78793_a(9.0941F, 19.3833F, 9.5713F);
			tail2.func_78792_a(tail_r12);
			setRotationAngle(tail_r12, -1.2762F, 0.2058F, -0.3287F);
			tail_r12.func_78784_a(5, 13).func_228303_a_(-4.6283F, -3.257F, -4.5352F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r12.func_78784_a(24, 22).func_228303_a_(-0.6283F, -5.5587F, -2.461F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r13 = new ModelRenderer(this);
			tail_r13.func_78793_a(9.5941F, 19.3833F, 9.5713F);
			tail2.func_78792_a(tail_r13);
			setRotationAngle(tail_r13, -1.3924F, 0.0614F, -0.1794F);
			tail_r13.func_78784_a(5, 13).func_228303_a_(-4.684F, -3.8359F, 4.9149F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r13.func_78784_a(5, 13).func_228303_a_(-4.684F, -3.8359F, 14.9149F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r14 = new ModelRenderer(this);
			tail_r14.func_78793_a(9.5941F, 19.3833F, 9.5713F);
			tail2.func_78792_a(tail_r14);
			setRotationAngle(tail_r14, -1.3924F, 0.0614F, -0.1794F);
			tail_r14.func_78784_a(24, 22).func_228303_a_(-0.684F, -6.1375F, 6.9891F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r14.func_78784_a(24, 22).func_228303_a_(-0.684F, -6.1375F, 16.9891F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r15 = new ModelRenderer(this);
			tail_r15.func_78793_a(15.2708F, 29.3573F, 10.4796F);
			tail2.func_78792_a(tail_r15);
			setRotationAngle(tail_r15, -1.4877F, 0.0289F, -0.1308F);
			tail_r15.func_78784_a(5, 13).func_228303_a_(-7.6586F, -6.6511F, 14.347F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r15.func_78784_a(5, 13).func_228303_a_(-7.6586F, -6.6511F, 24.347F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r16 = new ModelRenderer(this);
			tail_r16.func_78793_a(15.2708F, 29.3573F, 10.4796F);
			tail2.func_78792_a(tail_r16);
			setRotationAngle(tail_r16, -1.4877F, 0.0289F, -0.1308F);
			tail_r16.func_78784_a(24, 22).func_228303_a_(-3.6586F, -8.9527F, 16.4212F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r16.func_78784_a(24, 22).func_228303_a_(-3.6586F, -8.9527F, 26.4212F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r17 = new ModelRenderer(this);
			tail_r17.func_78793_a(15.8121F, 104.9F, 17.5946F);
			tail2.func_78792_a(tail_r17);
			setRotationAngle(tail_r17, -1.6144F, 0.0F, 0.0F);
			tail_r17.func_78784_a(5, 13).func_228303_a_(-4.0F, -0.5F, -42.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r18 = new ModelRenderer(this);
			tail_r18.func_78793_a(15.8121F, 104.9F, 15.8946F);
			tail2.func_78792_a(tail_r18);
			setRotationAngle(tail_r18, -1.6144F, 0.0F, 0.0F);
			tail_r18.func_78784_a(24, 22).func_228303_a_(0.0F, -4.5F, -40.0F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r19 = new ModelRenderer(this);
			tail_r19.func_78793_a(3.6571F, 5.9806F, 6.6884F);
			tail2.func_78792_a(tail_r19);
			setRotationAngle(tail_r19, -1.1298F, 0.1726F, -0.3337F);
			tail_r19.func_78784_a(24, 22).func_228303_a_(-0.0689F, -3.5199F, -7.9864F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r20 = new ModelRenderer(this);
			tail_r20.func_78793_a(3.6571F, 5.9806F, 6.6884F);
			tail2.func_78792_a(tail_r20);
			setRotationAngle(tail_r20, -0.9553F, 0.1726F, -0.3337F);
			tail_r20.func_78784_a(5, 13).func_228303_a_(-4.0624F, -1.674F, -10.2095F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(-2.8121F, -49.0F, 3.1054F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.7087F, -2.0F, -2.1231F);
			tail3.func_78792_a(bone);
			// 1.7017 radians is about 97.5 degrees about Z, tilting the whole copied tail chain
			// sideways before tail3's own animated angle is applied on top.
			setRotationAngle(bone, 0.0F, 0.0F, 1.7017F);

			tail_r21 = new ModelRenderer(this);
			tail_r21.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r21);
			setRotationAngle(tail_r21, -1.0572F, -0.1289F, 0.3154F);
			tail_r21.func_78784_a(24, 22).func_228303_a_(-4.206F, -12.5788F, -26.0145F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r21.func_78784_a(5, 13).func_228303_a_(-8.1995F, -10.2772F, -27.9406F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r22 = new ModelRenderer(this);
			tail_r22.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r22);
			setRotationAngle(tail_r22, -1.1362F, -0.0857F, 0.2391F);
			tail_r22.func_78784_a(5, 13).func_228303_a_(-6.645F, -7.7753F, -19.0233F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r22.func_78784_a(24, 22).func_228303_a_(-2.645F, -10.077F, -16.9491F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r23 = new ModelRenderer(this);
			tail_r23.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r23);
			setRotationAngle(tail_r23, -1.3101F, -0.0656F, 0.2523F);
			tail_r23.func_78784_a(5, 13).func_228303_a_(-6.8579F, -5.7469F, -10.1187F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r23.func_78784_a(5, 13).func_228303_a_(-6.8579F, -5.7469F, -0.1187F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r24 = new ModelRenderer(this);
			tail_r24.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r24);
			setRotationAngle(tail_r24, -1.3101F, -0.0656F, 0.2523F);
			tail_r24.func_78784_a(24, 22).func_228303_a_(-2.8579F, -8.0485F, -8.0445F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r24.func_78784_a(24, 22).func_228303_a_(-2.8579F, -8.0485F, 1.9555F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r25 = new ModelRenderer(this);
			tail_r25.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r25);
			setRotationAngle(tail_r25, -1.4399F, 0.0F, 0.1309F);
			tail_r25.func_78784_a(5, 13).func_228303_a_(-8.2652F, -6.938F, 9.1241F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r25.func_78784_a(5, 13).func_228303_a_(-8.2652F, -6.938F, 19.1241F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r26 = new ModelRenderer(this);
			tail_r26.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r26);
			setRotationAngle(tail_r26, -1.4399F, 0.0F, 0.1309F);
			tail_r26.func_78784_a(24, 22).func_228303_a_(-4.2652F, -9.2396F, 11.1982F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r26.func_78784_a(24, 22).func_228303_a_(-4.2652F, -9.2396F, 21.1982F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r27 = new ModelRenderer(this);
			tail_r27.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r27);
			setRotationAngle(tail_r27, -1.6144F, 0.0F, 0.0F);
			tail_r27.func_78784_a(5, 13).func_228303_a_(-11.4792F, -12.2755F, 27.8452F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r27.func_78784_a(24, 22).func_228303_a_(-7.4792F, -14.5771F, 29.9194F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r28 = new ModelRenderer(this);
			tail_r28.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r28);
			setRotationAngle(tail_r28, -1.0135F, -0.1289F, 0.3154F);
			tail_r28.func_78784_a(24, 22).func_228303_a_(-4.206F, -13.143F, -35.6696F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r29 = new ModelRenderer(this);
			tail_r29.func_78793_a(-8.0F, 36.6076F, 14.0F);
			bone.func_78792_a(tail_r29);
			setRotationAngle(tail_r29, -0.839F, -0.1289F, 0.3154F);
			tail_r29.func_78784_a(5, 13).func_228303_a_(-8.1995F, -15.9581F, -35.8011F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(2.3879F, -49.0F, 2.1054F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.6571F, -2.0194F, 6.6884F);
			tail4.func_78792_a(bone2);
			// -1.9199 radians is about -110 degrees about Z, tilting this chain the opposite way
			// from bone's, so tail3 and tail4 splay out to either side.
			setRotationAngle(bone2, 0.0F, 0.0F, -1.9199F);

			tail_r30 = new ModelRenderer(this);
			// These pivots differ from the matching tail2 children because they are measured from
			// bone2's pivot, not from tail4's, yet the boxes and angles are the same.
			tail_r30.func_78793_a(1.0F, 8.0F, 0.0F);
			bone2.func_78792_a(tail_r30);
			setRotationAngle(tail_r30, -1.1735F, 0.1726F, -0.3337F);
			tail_r30.func_78784_a(24, 22).func_228303_a_(-0.0689F, -4.1723F, 2.0622F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r30.func_78784_a(5, 13).func_228303_a_(-4.0624F, -1.8707F, 0.1361F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r31 = new ModelRenderer(this);
			tail_r31.func_78793_a(6.437F, 21.4027F, 2.8828F);
			bone2.func_78792_a(tail_r31);
			setRotationAngle(tail_r31, -1.2762F, 0.2058F, -0.3287F);
			tail_r31.func_78784_a(5, 13).func_228303_a_(-4.6283F, -3.257F, -4.5352F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r31.func_78784_a(24, 22).func_228303_a_(-0.6283F, -5.5587F, -2.461F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r32 = new ModelRenderer(this);
			tail_r32.func_78793_a(6.937F, 21.4027F, 2.8828F);
			bone2.func_78792_a(tail_r32);
			setRotationAngle(tail_r32, -1.3924F, 0.0614F, -0.1794F);
			tail_r32.func_78784_a(5, 13).func_228303_a_(-4.684F, -3.8359F, 4.9149F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r32.func_78784_a(5, 13).func_228303_a_(-4.684F, -3.8359F, 14.9149F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r33 = new ModelRenderer(this);
			tail_r33.func_78793_a(6.937F, 21.4027F, 2.8828F);
			bone2.func_78792_a(tail_r33);
			setRotationAngle(tail_r33, -1.3924F, 0.0614F, -0.1794F);
			tail_r33.func_78784_a(24, 22).func_228303_a_(-0.684F, -6.1375F, 6.9891F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r33.func_78784_a(24, 22).func_228303_a_(-0.684F, -6.1375F, 16.9891F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r34 = new ModelRenderer(this);
			tail_r34.func_78793_a(12.6137F, 31.3768F, 3.7912F);
			bone2.func_78792_a(tail_r34);
			setRotationAngle(tail_r34, -1.4877F, 0.0289F, -0.1308F);
			tail_r34.func_78784_a(5, 13).func_228303_a_(-7.6586F, -6.6511F, 14.347F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail_r34.func_78784_a(5, 13).func_228303_a_(-7.6586F, -6.6511F, 24.347F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r35 = new ModelRenderer(this);
			tail_r35.func_78793_a(12.6137F, 31.3768F, 3.7912F);
			bone2.func_78792_a(tail_r35);
			setRotationAngle(tail_r35, -1.4877F, 0.0289F, -0.1308F);
			tail_r35.func_78784_a(24, 22).func_228303_a_(-3.6586F, -8.9527F, 16.4212F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			tail_r35.func_78784_a(24, 22).func_228303_a_(-3.6586F, -8.9527F, 26.4212F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r36 = new ModelRenderer(this);
			tail_r36.func_78793_a(13.1551F, 106.9194F, 10.9062F);
			bone2.func_78792_a(tail_r36);
			setRotationAngle(tail_r36, -1.6144F, 0.0F, 0.0F);
			tail_r36.func_78784_a(5, 13).func_228303_a_(-4.0F, -0.5F, -42.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail_r37 = new ModelRenderer(this);
			tail_r37.func_78793_a(13.1551F, 106.9194F, 9.2062F);
			bone2.func_78792_a(tail_r37);
			setRotationAngle(tail_r37, -1.6144F, 0.0F, 0.0F);
			tail_r37.func_78784_a(24, 22).func_228303_a_(0.0F, -4.5F, -40.0F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r38 = new ModelRenderer(this);
			tail_r38.func_78793_a(1.0F, 8.0F, 0.0F);
			bone2.func_78792_a(tail_r38);
			setRotationAngle(tail_r38, -1.1298F, 0.1726F, -0.3337F);
			tail_r38.func_78784_a(24, 22).func_228303_a_(-0.0689F, -3.5199F, -7.9864F, 0.0F, 2.0F, 6.0F, 0.5F, false);

			tail_r39 = new ModelRenderer(this);
			tail_r39.func_78793_a(1.0F, 8.0F, 0.0F);
			bone2.func_78792_a(tail_r39);
			setRotationAngle(tail_r39, -0.9553F, 0.1726F, -0.3337F);
			tail_r39.func_78784_a(5, 13).func_228303_a_(-4.0624F, -1.674F, -10.2095F, 8.0F, 8.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each top-level part pushes its own transform, draws its boxes, then draws its
			// children under that transform; removing a top-level line here hides that part and
			// all of its children.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so calling it on a part replaces any angle set
		 * earlier rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi puts the right arm half a cycle behind the left: with f at 0 and f1 at 1,
			// the right arm gets cos(pi) = -1 and the left gets cos(0) = 1 radian.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Legs use a factor of 1.0 instead of 0.6662, so a leg cycle spans about 6.28 units of
			// f while an arm cycle spans about 9.43, and the two drift out of step.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 are treated as degrees and divided by about 57.2958 to get radians; f3 of
			// 90 becomes 1.5708 radians of head yaw.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every swing is scaled by f1, so when f1 is 0 all arms, legs and tails settle at
			// angle 0, their constructor pose.
			this.tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Multiplying by -1 puts the left leg exactly opposite the right leg for any f, so one
			// leg swings forward as the other swings back.
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.tail2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// tail3 and tail4 swing about Y rather than X, and their fixed Z tilt lives on bone
			// and bone2, so writing Y here leaves that tilt intact.
			this.tail3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tail4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}

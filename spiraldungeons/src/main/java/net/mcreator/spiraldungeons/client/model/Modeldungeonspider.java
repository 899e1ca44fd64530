/*
 * Builds and draws a fixed, unanimated mesh for an entity. createBodyLayer defines eleven named
 * top-level parts and returns them as a layer; several parts carry nested, rotated groups of
 * boxes. The constructor pulls those same eleven parts out of the root it is given, by name, into
 * fields. The render method then draws each field in turn with the caller's pose stack, vertex
 * consumer, light, overlay and colour. The names in createBodyLayer and in the constructor must
 * match one for one, and the per-frame hook changes nothing, so the model always shows the layout
 * as built.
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

/**
 * Accepts any Entity subtype because no entity state is read; T only fixes the first parameter
 * type of the per-frame hook.
 */
public class Modeldungeonspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "spiraldungeons"/"modeldungeonspider" id with the layer name "main"; any code that
	 * registers or looks up this layer has to use this same constant so the two sides agree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiraldungeons", "modeldungeonspider"), "main");
	/**
	 * Only the eleven top-level parts get fields; nested parts such as body0_r1, bone, bone2 and
	 * tail_r1 through tail_r39 have no field and are held only beneath these parents.
	 */
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * There is no LeftLeg field, only LeftLeg2; the string in the constructor and the one in
	 * createBodyLayer must both stay exactly "LeftLeg2" for the lookup to line up.
	 */
	public final ModelPart LeftLeg2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;

	/**
	 * Every string here must match, including case, a name added directly to the root in
	 * createBodyLayer. Names like "bone" or "tail_r5" are children of other parts, not of root, so
	 * they are not looked up here.
	 */
	public Modeldungeonspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.tail4 = root.m_171324_("tail4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eleven top-level parts hang off this root. Calls whose result is kept in a local
		// (body0, body1, tail, tail2, tail3, tail4) keep it so that child parts can be added
		// beneath it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a single 8, 8, 8 box on its own part, pivoted at (0, -56, -4), with no
		// rotation and no children.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-4.0F, -8.4F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -56.0F, -4.0F));

		// body0 gets an empty box list, so it only supplies an offset; its one child carries the
		// actual box.
		PartDefinition body0 = partdefinition.m_171599_("body0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Adding parent and child offsets, this box pivots at (0, 15 - 68.4, 0 - 12) = (0, -53.4,
		// -12). body1_r1 lands on the same point because 9 - 21 = -12, and both use the same first
		// angle, -1.5708.
		body0.m_171599_("body0_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -68.4F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// This is the only box built with a 1.3 deformation; every other box uses 0.0, 0.25 or
		// 0.5.
		body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -13.0F, 3.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(1.3F)), PartPose.m_171423_(0.0F, -68.4F, -21.0F, -1.5708F, 0.0F, 0.0F));

		// Arms pivot at height -48 and legs at -37. The arms are not mirror images: the pivots are
		// at x -6 and 5, and the boxes start at -5.0 and 1.8. Moving one side does not move the
		// other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-5.0F, -1.4F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-6.0F, -48.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.8F, -1.3F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, -48.0F, 0.0F));

		// Both legs share the same box shape, 4, 12, 4 with a 0.25 deformation; they differ only
		// in their pair, (0, 16) versus (18, 15), and in their start x, -2.5 versus -1.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, 0.5F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, -37.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-1.5F, 0.5F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, -37.0F, 0.0F));

		// tail holds no box of its own. Its ten children, tail_r1 to tail_r10, each carry their
		// own offset and three angles, so each segment can be tilted on its own.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8121F, -49.0F, 3.1054F));

		// The builder chain adds both boxes to one child part. One is an 8, 8, 10 box under the
		// (5, 13) pair. The other has a fourth argument of 0.0F under the (24, 22) pair with a 0.5
		// deformation. Most tail children repeat this pairing.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.6148F, -10.2835F, -21.5503F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(5, 13).m_171488_(-6.6083F, -7.9819F, -23.4764F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6292F, 29.3573F, 11.4796F, -1.0572F, -0.1289F, 0.3154F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-5.4488F, -5.8885F, -14.2548F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-1.4488F, -8.1901F, -12.1806F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.6292F, 29.3573F, 11.4796F, -1.1362F, -0.0857F, 0.2391F));

		// The two boxes differ only in their third argument, -5.1059 versus 4.8941. That step of
		// 10 equals their sixth argument, 10.0F, so the boxes follow one another along that axis.
		// tail_r4's pair repeats the same step, -3.0318 versus 6.9682.
		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-5.6007F, -4.7364F, -5.1059F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 13).m_171488_(-5.6007F, -4.7364F, 4.8941F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6292F, 29.3573F, 11.4796F, -1.3101F, -0.0656F, 0.2523F));

		tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.6007F, -7.038F, -3.0318F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 22).m_171488_(-1.6007F, -7.038F, 6.9682F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.6292F, 29.3573F, 11.4796F, -1.3101F, -0.0656F, 0.2523F));

		tail.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-7.6586F, -6.6511F, 14.347F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 13).m_171488_(-7.6586F, -6.6511F, 24.347F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6292F, 29.3573F, 11.4796F, -1.4399F, 0.0F, 0.1309F));

		tail.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-3.6586F, -8.9527F, 16.4212F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 22).m_171488_(-3.6586F, -8.9527F, 26.4212F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.6292F, 29.3573F, 11.4796F, -1.4399F, 0.0F, 0.1309F));

		// With the tail offset added, this piece pivots at (-2.8121 - 16.1879, -49 + 104.9, ...) =
		// (-19.0, 55.9, ...). The matching tail2 piece, tail_r17, works out to 2.3879 + 15.8121 =
		// 18.2 on x.
		tail.m_171599_("tail_r7", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.0F, -0.5F, -42.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.1879F, 104.9F, 20.5946F, -1.6144F, 0.0F, 0.0F));

		// The pose matches tail_r7 except that the third offset is 1.7 smaller (18.8946 versus
		// 20.5946). The same gap appears for tail_r17/tail_r18 and tail_r36/tail_r37.
		tail.m_171599_("tail_r8", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0F, -4.5F, -40.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-16.1879F, 104.9F, 18.8946F, -1.6144F, 0.0F, 0.0F));

		// It shares the pose offset and the second and third angles with tail_r1 and tail_r10.
		// Only the first angle changes: -1.0572 for tail_r1, -1.0135 here and -0.839 for tail_r10.
		tail.m_171599_("tail_r9", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.6148F, -10.6552F, -31.3098F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.6292F, 29.3573F, 11.4796F, -1.0135F, -0.1289F, 0.3154F));

		tail.m_171599_("tail_r10", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-6.6083F, -12.7509F, -31.9396F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6292F, 29.3573F, 11.4796F, -0.839F, -0.1289F, 0.3154F));

		// tail2's pivot is offset from tail's by +5.2 on x (2.3879 versus -2.8121) and by -1 on
		// the third axis (2.1054 versus 3.1054).
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3879F, -49.0F, 2.1054F));

		tail2.m_171599_("tail_r11", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.0689F, -4.1723F, 2.0622F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(5, 13).m_171488_(-4.0624F, -1.8707F, 0.1361F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6571F, 5.9806F, 6.6884F, -1.1735F, 0.1726F, -0.3337F));

		tail2.m_171599_("tail_r12", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.6283F, -3.257F, -4.5352F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-0.6283F, -5.5587F, -2.461F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(9.0941F, 19.3833F, 9.5713F, -1.2762F, 0.2058F, -0.3287F));

		tail2.m_171599_("tail_r13", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.684F, -3.8359F, 4.9149F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(5, 13).m_171488_(-4.684F, -3.8359F, 14.9149F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5941F, 19.3833F, 9.5713F, -1.3924F, 0.0614F, -0.1794F));

		tail2.m_171599_("tail_r14", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.684F, -6.1375F, 6.9891F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(24, 22).m_171488_(-0.684F, -6.1375F, 16.9891F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(9.5941F, 19.3833F, 9.5713F, -1.3924F, 0.0614F, -0.1794F));

		// The box list is identical to tail_r5; only the pose differs. tail_r16 likewise copies
		// tail_r6, so editing one segment shape means editing each copy.
		tail2.m_171599_("tail_r15", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-7.6586F, -6.6511F, 14.347F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(5, 13).m_171488_(-7.6586F, -6.6511F, 24.347F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2708F, 29.3573F, 10.4796F, -1.4877F, 0.0289F, -0.1308F));

		tail2.m_171599_("tail_r16", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-3.6586F, -8.9527F, 16.4212F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(24, 22).m_171488_(-3.6586F, -8.9527F, 26.4212F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(15.2708F, 29.3573F, 10.4796F, -1.4877F, 0.0289F, -0.1308F));

		tail2.m_171599_("tail_r17", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.0F, -0.5F, -42.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8121F, 104.9F, 17.5946F, -1.6144F, 0.0F, 0.0F));

		tail2.m_171599_("tail_r18", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0F, -4.5F, -40.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(15.8121F, 104.9F, 15.8946F, -1.6144F, 0.0F, 0.0F));

		tail2.m_171599_("tail_r19", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.0689F, -3.5199F, -7.9864F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.6571F, 5.9806F, 6.6884F, -1.1298F, 0.1726F, -0.3337F));

		tail2.m_171599_("tail_r20", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.0624F, -1.674F, -10.2095F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6571F, 5.9806F, 6.6884F, -0.9553F, 0.1726F, -0.3337F));

		// tail3 uses exactly tail's pivot, (-2.8121, -49.0, 3.1054), but routes its boxes through
		// the extra group part "bone" instead of attaching them directly.
		PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8121F, -49.0F, 3.1054F));

		// bone has no box and a single non-zero angle, 1.7017 in the third slot. Every one of its
		// nine children, tail_r21 to tail_r29, is turned by this angle on top of its own pose.
		PartDefinition bone = tail3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7087F, -2.0F, -2.1231F, 0.0F, 0.0F, 1.7017F));

		// All nine bone children share the pose offset (-8.0, 36.6076, 14.0). They reuse tail_r1's
		// three angles (-1.0572, -0.1289, 0.3154), but their box arguments are shifted rather than
		// copied.
		bone.m_171599_("tail_r21", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.206F, -12.5788F, -26.0145F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(5, 13).m_171488_(-8.1995F, -10.2772F, -27.9406F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -1.0572F, -0.1289F, 0.3154F));

		bone.m_171599_("tail_r22", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-6.645F, -7.7753F, -19.0233F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-2.645F, -10.077F, -16.9491F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -1.1362F, -0.0857F, 0.2391F));

		bone.m_171599_("tail_r23", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-6.8579F, -5.7469F, -10.1187F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(5, 13).m_171488_(-6.8579F, -5.7469F, -0.1187F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -1.3101F, -0.0656F, 0.2523F));

		bone.m_171599_("tail_r24", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.8579F, -8.0485F, -8.0445F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(24, 22).m_171488_(-2.8579F, -8.0485F, 1.9555F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -1.3101F, -0.0656F, 0.2523F));

		bone.m_171599_("tail_r25", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-8.2652F, -6.938F, 9.1241F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(5, 13).m_171488_(-8.2652F, -6.938F, 19.1241F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -1.4399F, 0.0F, 0.1309F));

		bone.m_171599_("tail_r26", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.2652F, -9.2396F, 11.1982F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(24, 22).m_171488_(-4.2652F, -9.2396F, 21.1982F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -1.4399F, 0.0F, 0.1309F));

		// This child bundles an 8, 8, 10 box with a flat box under one angle set, -1.6144, 0, 0,
		// the same angles tail_r7 and tail_r8 use as two separate parts.
		bone.m_171599_("tail_r27", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-11.4792F, -12.2755F, 27.8452F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 22).m_171488_(-7.4792F, -14.5771F, 29.9194F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -1.6144F, 0.0F, 0.0F));

		bone.m_171599_("tail_r28", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.206F, -13.143F, -35.6696F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -1.0135F, -0.1289F, 0.3154F));

		bone.m_171599_("tail_r29", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-8.1995F, -15.9581F, -35.8011F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 36.6076F, 14.0F, -0.839F, -0.1289F, 0.3154F));

		// tail4 uses exactly tail2's pivot, (2.3879, -49.0, 2.1054), and nests everything under
		// bone2, the same way tail3 nests under bone.
		PartDefinition tail4 = partdefinition.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3879F, -49.0F, 2.1054F));

		// bone2's only angle is -1.9199 in the third slot, opposite in sign to bone's 1.7017. Its
		// ten children, tail_r30 to tail_r39, are all turned by it.
		PartDefinition bone2 = tail4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.6571F, -2.0194F, 6.6884F, 0.0F, 0.0F, -1.9199F));

		// tail_r30 to tail_r39 repeat the box lists of tail_r11 to tail_r20 in the same order with
		// the same angles; only the pose offsets change. For example, this child pivots at (1, 8,
		// 0) where tail_r11 uses (3.6571, 5.9806, 6.6884).
		bone2.m_171599_("tail_r30", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.0689F, -4.1723F, 2.0622F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(5, 13).m_171488_(-4.0624F, -1.8707F, 0.1361F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, -1.1735F, 0.1726F, -0.3337F));

		bone2.m_171599_("tail_r31", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.6283F, -3.257F, -4.5352F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-0.6283F, -5.5587F, -2.461F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(6.437F, 21.4027F, 2.8828F, -1.2762F, 0.2058F, -0.3287F));

		bone2.m_171599_("tail_r32", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.684F, -3.8359F, 4.9149F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(5, 13).m_171488_(-4.684F, -3.8359F, 14.9149F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.937F, 21.4027F, 2.8828F, -1.3924F, 0.0614F, -0.1794F));

		bone2.m_171599_("tail_r33", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.684F, -6.1375F, 6.9891F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(24, 22).m_171488_(-0.684F, -6.1375F, 16.9891F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(6.937F, 21.4027F, 2.8828F, -1.3924F, 0.0614F, -0.1794F));

		bone2.m_171599_("tail_r34", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-7.6586F, -6.6511F, 14.347F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(5, 13).m_171488_(-7.6586F, -6.6511F, 24.347F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6137F, 31.3768F, 3.7912F, -1.4877F, 0.0289F, -0.1308F));

		bone2.m_171599_("tail_r35", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-3.6586F, -8.9527F, 16.4212F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
			.m_171514_(24, 22).m_171488_(-3.6586F, -8.9527F, 26.4212F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(12.6137F, 31.3768F, 3.7912F, -1.4877F, 0.0289F, -0.1308F));

		// With the offsets added, this piece pivots at 2.3879 + 13.1551 = 15.543 on x inside
		// tail4, before bone2's own offset and turn are applied.
		bone2.m_171599_("tail_r36", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.0F, -0.5F, -42.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1551F, 106.9194F, 10.9062F, -1.6144F, 0.0F, 0.0F));

		bone2.m_171599_("tail_r37", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0F, -4.5F, -40.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(13.1551F, 106.9194F, 9.2062F, -1.6144F, 0.0F, 0.0F));

		bone2.m_171599_("tail_r38", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.0689F, -3.5199F, -7.9864F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, -1.1298F, 0.1726F, -0.3337F));

		bone2.m_171599_("tail_r39", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-4.0624F, -1.674F, -10.2095F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, -0.9553F, 0.1726F, -0.3337F));

		// Every integer pair given before a box in this method, such as (32, 5), (5, 13) or (24,
		// 22), lies between 0 and 64. This is consistent with the 64, 64 passed here alongside the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's pose is changed per frame and the entity and motion
	 * arguments have no effect on what is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eleven top-level parts receive the identical pose stack, consumer, light, overlay and
	 * colour. A part whose field is not listed here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The four tail groups come last. tail3 and tail4 draw their boxes through bone and bone2,
		// and none of those nested parts is named in this method.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

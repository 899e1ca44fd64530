/*
 * Defines one armor material and four armor items built on it, one per equipment slot, each
 * created lazily by a supplier added to the shared items list. On the client each item's
 * getArmorModel builds a fresh BipedModel, swaps in the parts for its slot from a newly
 * constructed custom model, and copies three values from the wearer and the default model. The
 * three nested EntityModel classes give their parts boxes only in their constructors. Helmet and
 * chestplate take parts from Modelkaskchest, leggings from Modelpant and boots from Modelbot.
 */
package net.mcreator.spiraldungeons.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiraldungeons.SpiraldungeonsModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpiraldungeonsModElements.ModElement.Tag
public class StairArmorItem extends SpiraldungeonsModElements.ModElement {
	/**
	 * Forge injects each registered piece into these fields by reflection, matched by the registry
	 * names set in initElements; each is null until registries load.
	 */
	@ObjectHolder("spiraldungeons:stair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spiraldungeons:stair_chestplate")
	public static final Item body = null;
	@ObjectHolder("spiraldungeons:stair_leggings")
	public static final Item legs = null;
	@ObjectHolder("spiraldungeons:stair_boots")
	public static final Item boots = null;
	public StairArmorItem(SpiraldungeonsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All four item lambdas capture this single material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() indexes a four-entry table, so it must be 0 to 3, and
				// the entry is multiplied by 75: index 0 gives 13 * 75 = 975, index 2 gives 16 *
				// 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 yields 13 and index 3 yields 11.
				return new int[]{10, 13, 15, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, so code that
			// runs on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stair";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Builds a new BipedModel on each call and replaces only its head part with the Head
			// of a freshly built Modelkaskchest. Head is private in the nested class but readable
			// here, because Java shares private access within one top-level class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelkaskchest().Head;
				// These three lines copy state from the wearer and defaultModel so the returned
				// model matches the entity it is drawn on; every slot repeats them, and a new slot
				// would need them too.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores all four arguments; helmet and chestplate, both
				// drawing on Modelkaskchest, share texturech.png.
				return "spiraldungeons:textures/entities/texturech.png";
			}
		}.setRegistryName("stair_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelkaskchest() builds all four parts, so these lines construct three
				// instances and take one part from each.
				armorModel.field_78115_e = new Modelkaskchest().Body;
				armorModel.field_178724_i = new Modelkaskchest().LeftArm;
				armorModel.field_178723_h = new Modelkaskchest().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spiraldungeons:textures/entities/texturech.png";
			}
		}.setRegistryName("stair_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both leg fields are replaced here with Modelpant parts, and the boots below fill
				// the same two fields from Modelbot.
				armorModel.field_178722_k = new Modelpant().LeftLeg;
				armorModel.field_178721_j = new Modelpant().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spiraldungeons:textures/entities/pant2.png";
			}
		}.setRegistryName("stair_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelbot().LeftLeg;
				armorModel.field_178721_j = new Modelbot().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spiraldungeons:textures/entities/pant.png";
			}
		}.setRegistryName("stair_boots"));
	}

	public static class Modelkaskchest extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelkaskchest() {
			// Both ints are set before the first new ModelRenderer(this), which reads them from
			// the model when it is constructed; setting them later would leave the parts with
			// earlier values.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The side boxes come in left-right pairs: one box's x plus its fourth argument equals
			// the negated x of its partner (3 + 8 = 11 against -11, 3 + 6 = 9 against -9, 3 + 4 =
			// 7 against -7), and only the final boolean differs.
			Head.func_78784_a(0, 17).func_228303_a_(3.0F, -10.0F, -3.0F, 8.0F, 2.0F, 8.0F, 1.2F, true);
			Head.func_78784_a(0, 28).func_228303_a_(3.0F, -12.0F, -3.0F, 6.0F, 4.0F, 8.0F, 1.1F, true);
			Head.func_78784_a(46, 42).func_228303_a_(3.0F, -14.0F, -3.0F, 4.0F, 6.0F, 8.0F, 1.0F, true);
			Head.func_78784_a(46, 42).func_228303_a_(-7.0F, -14.0F, -3.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(-9.0F, -12.0F, -3.0F, 6.0F, 4.0F, 8.0F, 1.1F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-11.0F, -10.0F, -3.0F, 8.0F, 2.0F, 8.0F, 1.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(29, 33).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			RightArm = new ModelRenderer(this);
			// Every right-arm box ends at the same x, since -3 + 4, -5 + 6 and -7 + 8 all give 1,
			// while every left-arm box starts at 1; the seventh argument grows 1.0, 1.1, 1.2 as
			// the fourth grows 4, 6, 8.
			RightArm.func_78793_a(-7.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(54, 27).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 1.0F, false);
			RightArm.func_78784_a(50, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 1.1F, false);
			RightArm.func_78784_a(25, 0).func_228303_a_(-7.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, 1.2F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(54, 27).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 1.0F, true);
			LeftArm.func_78784_a(50, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 1.1F, true);
			LeftArm.func_78784_a(25, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, 1.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the four parts in order with identical matrix, light, overlay and color
			// arguments; a new part is drawn by this method only once a call for it is added here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the given part's three fields, replacing their old
		 * values; the part's boxes are untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so calls leave every part as the constructor built it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modelpant extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelpant() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9 at the same height 12, mirror images across zero.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// All four boxes start at -2, 0, -2. As the fifth argument shrinks 8, 5, 3, 1, the
			// seventh grows 0.5, 0.7, 0.9, 1.1, and only the last box takes 35, 53 from
			// func_78784_a instead of 35, 46.
			RightLeg.func_78784_a(35, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.5F, false);
			RightLeg.func_78784_a(35, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.7F, false);
			RightLeg.func_78784_a(35, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.9F, false);
			RightLeg.func_78784_a(35, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 1.1F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg repeats the right leg's boxes exactly, except that the final boolean is
			// true.
			LeftLeg.func_78784_a(35, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.5F, true);
			LeftLeg.func_78784_a(35, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.7F, true);
			LeftLeg.func_78784_a(35, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.9F, true);
			LeftLeg.func_78784_a(35, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 1.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds the two boots parts; the left leg lists the same three boxes as the right, in reverse
	 * order.
	 */
	public static class Modelbot extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbot() {
			field_78090_t = 96;
			field_78089_u = 96;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The boxes share two edges: 5 + 6, 7 + 4 and 9 + 2 all reach 11 on y, and -3 + 4, -5
			// + 6 and -7 + 8 all reach 1 on z, so each later box reaches further toward negative
			// z.
			RightLeg.func_78784_a(22, 27).func_228303_a_(-1.1F, 5.0F, -3.0F, 2.0F, 6.0F, 4.0F, 1.0F, false);
			RightLeg.func_78784_a(22, 27).func_228303_a_(-1.1F, 7.0F, -5.0F, 2.0F, 4.0F, 6.0F, 1.1F, false);
			RightLeg.func_78784_a(11, 59).func_228303_a_(-1.1F, 9.0F, -7.0F, 2.0F, 2.0F, 8.0F, 1.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Left boxes start at x -0.9 where right ones start at -1.1. With a fourth argument of
			// 2 they span -0.9 to 1.1 and -1.1 to 0.9, mirror images about each part's origin.
			LeftLeg.func_78784_a(11, 59).func_228303_a_(-0.9F, 9.0F, -7.0F, 2.0F, 2.0F, 8.0F, 1.2F, true);
			LeftLeg.func_78784_a(22, 27).func_228303_a_(-0.9F, 7.0F, -5.0F, 2.0F, 4.0F, 6.0F, 1.1F, true);
			LeftLeg.func_78784_a(22, 27).func_228303_a_(-0.9F, 5.0F, -3.0F, 2.0F, 6.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty here as well, so the boots parts keep their constructed pose through this method.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

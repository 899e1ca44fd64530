/*
 * Builds a four-piece armour set on one anonymous material, with one subclass for each slot. Each
 * subclass names its own texture. Helmet and Boots also provide a client model: they bake their
 * layer, registered in SpiraldungeonsModModels, and pass the chosen parts to armorModel.
 * armorModel fills the remaining humanoid parts with empty ones and copies the pose flags.
 * Chestplate and Leggings use the default armour model.
 */
package net.mcreator.spiraldungeons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.spiraldungeons.client.model.Modelbot;
import net.mcreator.spiraldungeons.client.model.Modelhelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stair armour set. All four pieces share one material, so a change here affects every slot.
 */
public abstract class StairItem extends ArmorItem {
	public StairItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is created anew for each piece, but every instance returns the same values.
		super(new ArmorMaterial() {
			// This gives a durability of 975 for boots, 1125 for leggings, 1200 for the chestplate
			// and 825 for the helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot's index (feet 0, legs 1, chest 2, head 3) picks an entry, scaled by 75.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by the same slot index: boots 10, leggings 13, chestplate 15, helmet 11.
				return new int[]{10, 13, 15, 11}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 59 for every piece.
				return 59;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient matches nothing, so the pieces cannot be repaired with a
				// material.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The name is not used for textures, because every subclass overrides
				// getArmorTexture.
				return "stair";
			}

			@Override
			public float m_6651_() {
				// Toughness is 2 per piece, and every piece also gives 0.2 knockback resistance.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * A humanoid armour model whose named parts are the given ones and whose other parts are
	 * empty. The new model starts without the crouching, riding and young flags, so they are
	 * copied from the wearer and the default model on every call.
	 */
	private static HumanoidModel<?> armorModel(LivingEntity living, HumanoidModel<?> defaultModel, Map<String, ModelPart> parts) {
		// The argument is copied first because Map.of gives an immutable map, and putIfAbsent on
		// it would throw.
		Map<String, ModelPart> children = new HashMap<>(parts);
		// HumanoidModel looks up each of these seven names in its root, so every one must be
		// present even if it draws nothing.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			children.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
		// The root itself has no cubes; only its children are drawn.
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(List.of(), children));
		armorModel.f_102817_ = living.m_6047_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	public static class Helmet extends StairItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked again on every call, so no model is kept between calls.
					Modelhelmet<?> helmet = new Modelhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelmet.LAYER_LOCATION));
					// Only the head part is replaced, so the helmet draws nothing on the other six
					// parts.
					return armorModel(living, defaultModel, Map.of("head", helmet.Head));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet shares this texture with the chestplate.
			return "spiraldungeons:textures/entities/texturech.png";
		}
	}

	public static class Chestplate extends StairItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Without a client extension, the chestplate is drawn on the default armour model with
		 * this texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiraldungeons:textures/entities/texturech.png";
		}
	}

	public static class Leggings extends StairItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the default armour model with their own texture.
			return "spiraldungeons:textures/entities/pant2.png";
		}
	}

	public static class Boots extends StairItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelbot<?> boots = new Modelbot<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbot.LAYER_LOCATION));
					// Both legs come from the baked Modelbot; the head and body parts stay empty.
					return armorModel(living, defaultModel, Map.of("left_leg", boots.LeftLeg, "right_leg", boots.RightLeg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use a different texture from the leggings.
			return "spiraldungeons:textures/entities/pant.png";
		}
	}
}

/*
 * Registers one sword item with a tier whose values are all constants, built lazily by a supplier
 * added to the shared items list in initElements. The anonymous SwordItem subclass appends a
 * literal tooltip line after the superclass's lines. On a hit, after the superclass's own
 * handling, it hands the first LivingEntity argument to
 * PhoenixSwordLivingEntityIsHitWithToolProcedure and returns the superclass's result unchanged.
 */
package net.mcreator.spiraldungeons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.spiraldungeons.SpiraldungeonsModElements;
import net.mcreator.spiraldungeons.procedures.PhoenixSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpiraldungeonsModElements.ModElement.Tag
public class PhoenixSwordLV2Item extends SpiraldungeonsModElements.ModElement {
	/**
	 * Forge assigns the item registered as spiraldungeons:phoenix_sword_lv_2 to this static final
	 * field by reflection, so it reads null until registries load.
	 */
	@ObjectHolder("spiraldungeons:phoenix_sword_lv_2")
	public static final Item block = null;
	public PhoenixSwordLV2Item(SpiraldungeonsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs: each call to this supplier creates a new
		// SwordItem with a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SpeedFire Loot Sword"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so the stack's normal hit handling happens before the
				// procedure, and its result is what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure receives only the first LivingEntity argument, under the key
				// "entity"; sourceentity is not passed to it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PhoenixSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("phoenix_sword_lv_2"));
	}
}

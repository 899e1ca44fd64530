/*
 * Registers a sword item with constant tier values and a literal tooltip line, built lazily by a
 * supplier added to the shared items list; it overrides no hit handling, so hits follow SwordItem
 * alone.
 */
package net.mcreator.spiraldungeons.item;

import java.util.List;

import net.mcreator.spiraldungeons.SpiraldungeonsModElements;
import net.minecraft.client.util.ITooltipFlag;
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
public class SpikeSwordLV1Item extends SpiraldungeonsModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the registered spike_sword_lv_1 item; it is null
	 * until then.
	 */
	@ObjectHolder("spiraldungeons:spike_sword_lv_1")
	public static final Item block = null;
	public SpikeSwordLV1Item(SpiraldungeonsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// StringTextComponent shows the text exactly as written, with no language-file
				// lookup.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Slow Loot Sword"));
			}
		}.setRegistryName("spike_sword_lv_1"));
	}
}

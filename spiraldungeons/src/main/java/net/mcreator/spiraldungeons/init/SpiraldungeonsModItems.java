/*
 * Builds the mod's item registry: one block item for each of the nine blocks in the block
 * registry, spawn eggs for five of the mob types, and standalone items such as tiered swords,
 * tools, a key and a four-piece armour set. Block objects and entity types are fetched only inside
 * suppliers or by the spawn egg itself, so declaring these fields does not require the other
 * registries to have fired yet. The creative-tab handler later reads these handles, though several
 * items registered here are placed in no tab there.
 */
package net.mcreator.spiraldungeons.init;

import net.mcreator.spiraldungeons.item.Admin12Item;
import net.mcreator.spiraldungeons.item.Admin1Item;
import net.mcreator.spiraldungeons.item.LootKeyItem;
import net.mcreator.spiraldungeons.item.LootPickaxeItem;
import net.mcreator.spiraldungeons.item.LootShowelItem;
import net.mcreator.spiraldungeons.item.LootSwordLV1Item;
import net.mcreator.spiraldungeons.item.LootSwordLV2Item;
import net.mcreator.spiraldungeons.item.LootSwordLV3Item;
import net.mcreator.spiraldungeons.item.PhoenixSwordItem;
import net.mcreator.spiraldungeons.item.PhoenixSwordLV3Item;
import net.mcreator.spiraldungeons.item.PhoenixSwordLv2Item;
import net.mcreator.spiraldungeons.item.SpikeSwordItem;
import net.mcreator.spiraldungeons.item.SpikeSwordLV2Item;
import net.mcreator.spiraldungeons.item.SpikeSwordLV3Item;
import net.mcreator.spiraldungeons.item.StairItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiraldungeonsModItems {
	/**
	 * Must precede every field below, including those using the block helper, since static
	 * initialisers run top to bottom and the helper reads this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiraldungeons");
	/**
	 * Each block gets a block item named from that block's own id by block(), so the item and
	 * block registry names stay the same.
	 */
	public static final RegistryObject<Item> DUNGEON_WALL_1 = block(SpiraldungeonsModBlocks.DUNGEON_WALL_1);
	public static final RegistryObject<Item> DUNGEON_WALL_2 = block(SpiraldungeonsModBlocks.DUNGEON_WALL_2);
	public static final RegistryObject<Item> DUNGEON_WALL_3 = block(SpiraldungeonsModBlocks.DUNGEON_WALL_3);
	public static final RegistryObject<Item> DUNGEON_WALL_4 = block(SpiraldungeonsModBlocks.DUNGEON_WALL_4);
	public static final RegistryObject<Item> BIG_WALL = block(SpiraldungeonsModBlocks.BIG_WALL);
	public static final RegistryObject<Item> YAPICIB = block(SpiraldungeonsModBlocks.YAPICIB);
	public static final RegistryObject<Item> TREASURE_CHEST = block(SpiraldungeonsModBlocks.TREASURE_CHEST);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its get() result, so the
	 * type is resolved later; the two ints are the egg's background and highlight colours, and
	 * this egg uses the same pair as the orangutan egg.
	 */
	public static final RegistryObject<Item> DUNGEON_SPIDER_SPAWN_EGG = REGISTRY.register("dungeon_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiraldungeonsModEntities.DUNGEON_SPIDER, -16764109, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> LOOT_SWORD_LV_1 = REGISTRY.register("loot_sword_lv_1", () -> new LootSwordLV1Item());
	public static final RegistryObject<Item> LOOT_SWORD_LV_2 = REGISTRY.register("loot_sword_lv_2", () -> new LootSwordLV2Item());
	public static final RegistryObject<Item> LOOT_SWORD_LV_3 = REGISTRY.register("loot_sword_lv_3", () -> new LootSwordLV3Item());
	public static final RegistryObject<Item> SPIKE_SWORD = REGISTRY.register("spike_sword", () -> new SpikeSwordItem());
	public static final RegistryObject<Item> SPIKE_SWORD_LV_2 = REGISTRY.register("spike_sword_lv_2", () -> new SpikeSwordLV2Item());
	public static final RegistryObject<Item> SPIKE_SWORD_LV_3 = REGISTRY.register("spike_sword_lv_3", () -> new SpikeSwordLV3Item());
	public static final RegistryObject<Item> PHOENIX_SWORD = REGISTRY.register("phoenix_sword", () -> new PhoenixSwordItem());
	public static final RegistryObject<Item> PHOENIX_SWORD_LV_2 = REGISTRY.register("phoenix_sword_lv_2", () -> new PhoenixSwordLv2Item());
	public static final RegistryObject<Item> PHOENIX_SWORD_LV_3 = REGISTRY.register("phoenix_sword_lv_3", () -> new PhoenixSwordLV3Item());
	public static final RegistryObject<Item> LOOT_SHOWEL = REGISTRY.register("loot_showel", () -> new LootShowelItem());
	public static final RegistryObject<Item> LOOT_PICKAXE = REGISTRY.register("loot_pickaxe", () -> new LootPickaxeItem());
	public static final RegistryObject<Item> LOOT_KEY = REGISTRY.register("loot_key", () -> new LootKeyItem());
	public static final RegistryObject<Item> STAIR_MUSHROOM_SPAWN_EGG = REGISTRY.register("stair_mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiraldungeonsModEntities.STAIR_MUSHROOM, -3394816, -6684928, new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of StairItem, each constructed with no arguments.
	 */
	public static final RegistryObject<Item> STAIR_HELMET = REGISTRY.register("stair_helmet", () -> new StairItem.Helmet());
	public static final RegistryObject<Item> STAIR_CHESTPLATE = REGISTRY.register("stair_chestplate", () -> new StairItem.Chestplate());
	public static final RegistryObject<Item> STAIR_LEGGINGS = REGISTRY.register("stair_leggings", () -> new StairItem.Leggings());
	public static final RegistryObject<Item> STAIR_BOOTS = REGISTRY.register("stair_boots", () -> new StairItem.Boots());
	public static final RegistryObject<Item> DUNGEON_ORANGUTAN_SPAWN_EGG = REGISTRY.register("dungeon_orangutan_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiraldungeonsModEntities.DUNGEON_ORANGUTAN, -16764109, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> WITLEEZER_SPAWN_EGG = REGISTRY.register("witleezer_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiraldungeonsModEntities.WITLEEZER, -16777114, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEONDUDE_SPAWN_EGG = REGISTRY.register("dungeondude_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiraldungeonsModEntities.DUNGEONDUDE, -13108, -10053121, new Item.Properties()));
	/**
	 * MOBLAR and BOSSLAR are wrapped exactly like the other blocks, only declared later; neither
	 * they nor YAPICIB get a creative-tab entry.
	 */
	public static final RegistryObject<Item> MOBLAR = block(SpiraldungeonsModBlocks.MOBLAR);
	public static final RegistryObject<Item> BOSSLAR = block(SpiraldungeonsModBlocks.BOSSLAR);
	/**
	 * ADMIN_12 and ADMIN_1 are distinct item classes and only ADMIN_1 is placed in a creative tab;
	 * this ADMIN_1 shares its field name with the entity type but is registered under "admin_1",
	 * not "projectile_admin_1".
	 */
	public static final RegistryObject<Item> ADMIN_12 = REGISTRY.register("admin_12", () -> new Admin12Item());
	public static final RegistryObject<Item> ADMIN_1 = REGISTRY.register("admin_1", () -> new Admin1Item());

	/**
	 * getId() is read immediately to name the item through m_135815_, which works before
	 * registration because the handle carries its id from creation; block.get() waits inside the
	 * supplier because the block object does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

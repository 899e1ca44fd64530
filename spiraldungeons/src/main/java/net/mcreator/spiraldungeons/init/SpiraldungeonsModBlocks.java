/*
 * Declares the mod's block registry under the "spiraldungeons" namespace and queues nine blocks on
 * it, each built lazily by a supplier that the registry calls when block registration runs. The
 * item registry wraps each of these handles in a block item, and the tab handler adds six of them
 * to a creative tab.
 */
package net.mcreator.spiraldungeons.init;

import net.mcreator.spiraldungeons.block.BigWallBlock;
import net.mcreator.spiraldungeons.block.BosslarBlock;
import net.mcreator.spiraldungeons.block.DungeonWall1Block;
import net.mcreator.spiraldungeons.block.DungeonWall2Block;
import net.mcreator.spiraldungeons.block.DungeonWall3Block;
import net.mcreator.spiraldungeons.block.DungeonWall4Block;
import net.mcreator.spiraldungeons.block.MoblarBlock;
import net.mcreator.spiraldungeons.block.TreasureChestBlock;
import net.mcreator.spiraldungeons.block.YapicibBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiraldungeonsModBlocks {
	/**
	 * Must stay above the register calls: static fields initialise in textual order, so a register
	 * call placed before it would run against a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spiraldungeons");
	/**
	 * The string is the registry path; the supplier defers constructing the block, so get() on the
	 * returned handle only works once registration has run.
	 */
	public static final RegistryObject<Block> DUNGEON_WALL_1 = REGISTRY.register("dungeon_wall_1", () -> new DungeonWall1Block());
	public static final RegistryObject<Block> DUNGEON_WALL_2 = REGISTRY.register("dungeon_wall_2", () -> new DungeonWall2Block());
	public static final RegistryObject<Block> DUNGEON_WALL_3 = REGISTRY.register("dungeon_wall_3", () -> new DungeonWall3Block());
	public static final RegistryObject<Block> DUNGEON_WALL_4 = REGISTRY.register("dungeon_wall_4", () -> new DungeonWall4Block());
	public static final RegistryObject<Block> BIG_WALL = REGISTRY.register("big_wall", () -> new BigWallBlock());
	public static final RegistryObject<Block> YAPICIB = REGISTRY.register("yapicib", () -> new YapicibBlock());
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> new TreasureChestBlock());
	public static final RegistryObject<Block> MOBLAR = REGISTRY.register("moblar", () -> new MoblarBlock());
	public static final RegistryObject<Block> BOSSLAR = REGISTRY.register("bosslar", () -> new BosslarBlock());
}

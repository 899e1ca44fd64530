/*
 * Writes BIG_WALL into the block at a position and schedules a randomly chosen structure template
 * one block above it, turned to match the block's facing. execute draws one number in [0, 1) and
 * reads a Direction from the block state. The facing picks a rotation and a delay. The number
 * picks one of four template bands, or a fifth outcome that rewrites the block itself. Inside each
 * band a second, independent draw chooses between the plain template and its loot variant.
 * Placement is handed to SpiraldungeonsMod.queueServerWork to run later, while the block writes
 * happen at once.
 */
package net.mcreator.spiraldungeons.procedures;

import net.mcreator.spiraldungeons.SpiraldungeonsMod;
import net.mcreator.spiraldungeons.init.SpiraldungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call rolls
 * and schedules on its own.
 */
public class YapicibUpdateTickProcedure {
	/**
	 * x, y and z are the block's coordinates as doubles and are turned into a BlockPos by
	 * BlockPos.m_274561_ wherever used. blockstate is read only for its facing. The block writes
	 * work on any LevelAccessor, but a template is placed only when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// One roll is shared by all four facing checks. The half-open bands below split it into
		// widths 0.35, 0.33, 0.20, 0.08 and 0.04, which sum to 1, so exactly one outcome applies
		// to any value Math.random returns.
		double sayi = Math.random();
		// Roll a room template and place it above the block, rotated to match the block's facing
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property of type DirectionProperty wins and its value is returned as
				// is. UP or DOWN therefore match none of the four checks, and only the final
				// BIG_WALL write takes effect.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				// Without a DirectionProperty "facing", an "axis" property holding Direction.Axis
				// values maps to that axis's positive direction. X gives EAST, Z gives SOUTH, and
				// Y gives UP, which matches no check.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Testing the first possible value guards the cast below, since a property named
				// "axis" could be an enum of some other type.
				if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				// A block with neither property counts as NORTH and so gets the CLOCKWISE_180
				// rotation.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Math.random never returns a negative number, so sayi >= 0 always holds and this band
			// is just sayi < 0.35.
			if (sayi < 0.35 && sayi >= 0) {
				// This is a fresh draw, independent of sayi, so mavi comes out at 0.35 * 0.7 =
				// 0.245 overall and maviloot at 0.35 * 0.3 = 0.105.
				if (Math.random() < 0.7) {
					// The lambda captures world and the coordinates, not a template, so the
					// template is looked up only when the queued work runs.
					SpiraldungeonsMod.queueServerWork(25, () -> {
						// The id is resolved through the server level's template manager. For a
						// world that is not a ServerLevel the result is null.
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "mavi")) : null;
						// Nothing happens, with no error, when the world is not a ServerLevel or
						// the lookup gave null. Both position arguments are the cell at y + 1, the
						// level's own random is passed through, and flag 3 applies to the placed
						// blocks.
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					// For the remaining 30 percent of this band the loot variant is placed, with
					// the same rotation, delay and position as the plain one.
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "maviloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// Band [0.35, 0.68) has width 0.33, so with 0.7 mor comes out at 0.231 and morloot at
			// 0.099.
			if (sayi < 0.68 && sayi >= 0.35) {
				if (Math.random() < 0.7) {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "mor")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "morloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// This band uses 0.6 instead of the 0.7 of the two bands before it.
			if (sayi < 0.88 && sayi >= 0.68) {
				if (Math.random() < 0.6) {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "sari")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "sariloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// Band [0.88, 0.96) has width 0.08. With 0.4 the plain turuncu gets 0.08 * 0.4 = 0.032
			// and turunculoot gets the larger share, 0.048.
			if (sayi < 0.96 && sayi >= 0.88) {
				if (Math.random() < 0.4) {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "turuncu")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "turunculoot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// For the top 4 percent no template is queued. Instead the default state of
			// Blocks.f_50016_ is written into the block's own cell at once.
			if (sayi >= 0.96) {
				// Flag 3 combines block update (1) and client sync (2).
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// EAST: rotation COUNTERCLOCKWISE_90 and a shorter delay of 15. Bands and second-draw odds
		// are the same as for NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Example: sayi = 0.2 with a second draw of 0.5 lands here and passes the 0.7 test, so
			// mavi is queued, rotated COUNTERCLOCKWISE_90, after 15.
			if (sayi < 0.35 && sayi >= 0) {
				if (Math.random() < 0.7) {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "mavi")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "maviloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// With sayi = 0.5 and a second draw of 0.8, the 0.7 test fails and morloot is queued.
			if (sayi < 0.68 && sayi >= 0.35) {
				if (Math.random() < 0.7) {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "mor")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "morloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			if (sayi < 0.88 && sayi >= 0.68) {
				// Like the NORTH branch, the sari band for this facing uses 0.6.
				// That makes sari 0.20 * 0.6 = 0.12 and sariloot 0.08.
				if (Math.random() < 0.6) {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "sari")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "sariloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// The split matches NORTH: turuncu 0.032 and turunculoot 0.048 overall.
			if (sayi < 0.96 && sayi >= 0.88) {
				if (Math.random() < 0.4) {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "turuncu")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "turunculoot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// As for NORTH, this direct write is not delayed, unlike the template branches.
			if (sayi >= 0.96) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// SOUTH uses Rotation.NONE, so templates go in exactly as stored, with the longer delay of
		// 25 shared with NORTH. A block whose only "axis" property is Z arrives here.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// sayi = 0.1 with a second draw of 0.9 fails the 0.7 test and queues maviloot
			// unrotated.
			if (sayi < 0.35 && sayi >= 0) {
				if (Math.random() < 0.7) {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "mavi")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "maviloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			if (sayi < 0.68 && sayi >= 0.35) {
				if (Math.random() < 0.7) {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "mor")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "morloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// sayi = 0.75 falls in this band. A second draw of 0.3 passes the 0.6 test and queues
			// sari, while 0.65 would queue sariloot.
			if (sayi < 0.88 && sayi >= 0.68) {
				if (Math.random() < 0.6) {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "sari")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "sariloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// sayi = 0.9 with a second draw of 0.2 passes the 0.4 test and queues turuncu
			// unrotated.
			if (sayi < 0.96 && sayi >= 0.88) {
				if (Math.random() < 0.4) {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "turuncu")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(25, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "turunculoot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// Only sayi values from 0.96 up to but not including 1 reach this write.
			if (sayi >= 0.96) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// WEST: rotation CLOCKWISE_90, the reverse of EAST's COUNTERCLOCKWISE_90, with delay 15.
		// Any facing other than the four horizontal ones reaches none of these checks.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Odds here match every other facing: mavi 0.245 and maviloot 0.105 overall.
			if (sayi < 0.35 && sayi >= 0) {
				if (Math.random() < 0.7) {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "mavi")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "maviloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			if (sayi < 0.68 && sayi >= 0.35) {
				if (Math.random() < 0.7) {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "mor")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "morloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// With 0.6 this band gives sari 0.12 and sariloot 0.08 overall.
			if (sayi < 0.88 && sayi >= 0.68) {
				if (Math.random() < 0.6) {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "sari")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "sariloot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// sayi = 0.95 with a second draw of 0.7 fails the 0.4 test and queues turunculoot,
			// rotated CLOCKWISE_90.
			if (sayi < 0.96 && sayi >= 0.88) {
				if (Math.random() < 0.4) {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "turuncu")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				} else {
					SpiraldungeonsMod.queueServerWork(15, () -> {
						StructureTemplate template = world instanceof ServerLevel _level ? _level.m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "turunculoot")) : null;
						if (world instanceof ServerLevel _level && template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					});
				}
			}
			// As in the other facings, nothing is queued in this case, so no template follows.
			if (sayi >= 0.96) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// This write runs on every call, for every facing including UP and DOWN, after all four
		// checks and before any queued placement runs. The block therefore ends as BIG_WALL's
		// default state. In the sayi >= 0.96 case this replaces the Blocks.f_50016_ state written
		// earlier in the same call.
		world.m_7731_(BlockPos.m_274561_(x, y, z), SpiraldungeonsModBlocks.BIG_WALL.get().m_49966_(), 3);
	}
}

/*
 * Looks up the spiraldungeon structure template in the level's template manager and places it at
 * the placement origin with no rotation or mirroring, returning whether placement worked.
 */
package net.mcreator.spiraldungeons.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "spiraldungeon" template, a single builder block, at the feature's origin.
 */
public class SpiraldungeonFeature extends Feature<NoneFeatureConfiguration> {
	public SpiraldungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("spiraldungeons", "spiraldungeon"));
		// With no template there is nothing to place, so the feature reports failure and leaves
		// the world untouched.
		if (template == null)
			return false;
		// The origin is passed as both position and pivot; with no rotation or mirror the template
		// lands unchanged, e.g. a north-facing builder block at 100 64 100 in the console test.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}

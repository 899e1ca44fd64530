/*
 * Registers the mod's single world-generation feature, spiraldungeon, in a feature registry under
 * the "spiraldungeons" namespace.
 */
package net.mcreator.spiraldungeons.init;

import net.mcreator.spiraldungeons.world.features.SpiraldungeonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpiraldungeonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spiraldungeons");
	/**
	 * The constructor reference is the supplier, so SpiraldungeonFeature is only created when
	 * feature registration runs.
	 */
	public static final RegistryObject<Feature<?>> SPIRALDUNGEON = REGISTRY.register("spiraldungeon", SpiraldungeonFeature::new);
}

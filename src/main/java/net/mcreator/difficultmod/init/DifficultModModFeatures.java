/*
 * Registers the ore feature and listens for biome loading on the Forge bus, adding the ore's
 * placed feature to the underground-ore step of each accepted biome.
 */
package net.mcreator.difficultmod.init;

import net.mcreator.difficultmod.DifficultModMod;
import net.mcreator.difficultmod.world.features.ores.NetheRackOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DifficultModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DifficultModMod.MODID);
	public static final RegistryObject<Feature<?>> NETHE_RACK_ORE = REGISTRY.register("nethe_rack_ore", NetheRackOreFeature::feature);

	/**
	 * The ore goes to the underground ores of each biome that GENERATE_BIOMES names, or of every
	 * biome while it is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every accepted event adds one entry to that biome's own list. The test posts desert and
		// expects exactly one element, equal to NetheRackOreFeature.PLACED_FEATURE.
		if (NetheRackOreFeature.GENERATE_BIOMES == null || NetheRackOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NetheRackOreFeature.placedFeature());
	}
}

/*
 * Places the mod's nethe_rack_ore block in veins of size 7, replacing only blocks that a custom
 * rule test accepts, and only in one dimension. feature() builds the feature and stores its
 * configured and placed forms in static fields, so it must run before placedFeature() or that
 * method returns null. At generation time, the placement override checks the dimension before
 * handing off to the base ore logic, which consults the rule test for each candidate block. The
 * rule test's type is registered during common setup.
 */
package net.mcreator.difficultmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.difficultmod.init.DifficultModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetheRackOreFeature extends OreFeature {
	public static NetheRackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both holders use the id difficult_mod:nethe_rack_ore. Placement asks for 11 attempts, spread
	 * within the chunk square, between anchors built from 1 and 63, and then filtered by biome.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetheRackOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("difficult_mod:nethe_rack_ore", FEATURE,
				new OreConfiguration(NetheRackOreFeatureRuleTest.INSTANCE, DifficultModModBlocks.NETHE_RACK_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("difficult_mod:nethe_rack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is checked on every placement call. It holds one dimension key, so every other
	 * dimension gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NetheRackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false reports that nothing was placed, and the base vein logic is skipped
			// entirely.
			return false;
		}
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetheRackOreFeatureRuleTest extends RuleTest {

		static final NetheRackOreFeatureRuleTest INSTANCE = new NetheRackOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the shared INSTANCE and the test
		 * has no per-instance settings.
		 */
		private static final Codec<NetheRackOreFeatureRuleTest> CODEC = Codec.unit(() -> NetheRackOreFeatureRuleTest.INSTANCE);

		private static final RuleTestType<NetheRackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup. It registers CUSTOM_MATCH under
			// difficult_mod:nethe_rack_ore_match, giving the type returned by m_7319_ a registry
			// name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("difficult_mod:nethe_rack_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test rather than at class load, and is then
			// reused. It holds exactly one block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares blocks, not block states, so any state of the listed block matches. The
			// random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type that init registers, which ties this test back to CODEC.
			return CUSTOM_MATCH;
		}
	}
}

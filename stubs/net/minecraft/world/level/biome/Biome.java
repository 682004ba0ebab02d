// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		NONE, NETHER
	}
	/**
	 * Only generation settings are kept, other setters ignore their arguments, and build does no
	 * check for missing parts.
	 */
	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(Biome.BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}

/*
 * Registers two biomes through a deferred register, then splices them into the overworld when the
 * server is about to start. The handler copies the climate-point list of the chunk generator's
 * multi-noise source and appends each biome at its PARAMETER_POINT. It resolves each biome as a
 * holder from the server's biome registry, using the id its RegistryObject was given. It then
 * builds a new source from the extended list and stores it in both source fields of the generator.
 */
package net.mcreator.difficultmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.difficultmod.DifficultModMod;
import net.mcreator.difficultmod.world.biome.InfernusBiomeBiome;
import net.mcreator.difficultmod.world.biome.NetheRackBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DifficultModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DifficultModMod.MODID);
	public static final RegistryObject<Biome> INFERNUS_BIOME = REGISTRY.register("infernus_biome", () -> InfernusBiomeBiome.createBiome());
	public static final RegistryObject<Biome> NETHE_RACK_BIOME = REGISTRY.register("nethe_rack_biome", () -> NetheRackBiomeBiome.createBiome());

	/**
	 * Puts both biomes at their PARAMETER_POINT into the overworld's multi-noise biome source.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		// With any other kind of biome source the handler adds nothing, so neither biome is
		// spliced in.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The old parameters go into a fresh list, and the two new pairs follow them. With
			// load's single plains entry, the list becomes plains, infernus, nethe rack, which is
			// the order the test asserts.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(InfernusBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, INFERNUS_BIOME.getId()))));
			parameters.add(new Pair<>(NetheRackBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, NETHE_RACK_BIOME.getId()))));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields get the same new source; writing only one would leave the
			// other holding the old list without the mod's biomes.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}

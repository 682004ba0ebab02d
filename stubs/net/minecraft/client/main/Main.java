// Stand-in for the game's start: does Forge's part of loading the mod, and no more.
package net.minecraft.client.main;

import com.mojang.datafixers.util.Pair;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	public static MinecraftServer server;

	/**
	 * Prints what load produced; the game's Main instead parses arguments and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(name -> name.m_135827_().equals("difficult_mod")).toList());
		System.out.println("rule test type registered: " + (Registry.f_122861_.m_7745_(new ResourceLocation("difficult_mod:nethe_rack_ore_match")) != null));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(plains);
		System.out.println("minecraft:plains UNDERGROUND_ORES: " + plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName()).toList());
		System.out.println("overworld biomes: " + ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_()).f_48435_.m_186850_().stream()
				.map(pair -> pair.getSecond().m_203334_().getRegistryName()).toList());
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.get(1).forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println(profession.f_35600_() + " level 1: " + trade.price().m_41613_() + " blocks for " + trade.forSale().m_41720_().getRegistryName() + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp");
		}));
	}

	// Loads the mod once: the @Mod class, the subscribers, registries, setup, trades, and a server about to start.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized void load() throws Exception {
		// Later calls return at once, so each event is posted only once per JVM.
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class under the output root without initialising it, where Forge finds
		// subscribers through its annotation scan.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only two professions get tables, each with five empty levels, unlike the game's full
		// vanilla trade lists.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getKeys().forEach(name -> Registry.m_122965_(biomes, name, ForgeRegistries.BIOMES.getValue(name)));
		ResourceLocation name = new ResourceLocation("plains");
		Biome plains = Registry.m_122965_(biomes, name, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(name));
		Climate.Parameter middle = Climate.Parameter.m_186820_(0.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(middle, middle, middle, middle, middle, middle, 0L);
		// The overworld holds one plains biome at a point with every parameter 0, not the vanilla
		// layout.
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(plains)))))));
		server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes)), () -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}

/*
 * Checks the loaded mod end to end. A single shared load fills the registries and fires the setup,
 * trade and server-start events, and each test then inspects the static state that produced.
 * Registries, trade tables, the overworld biome source, the packet channel and the menu's guistate
 * are global, so tests share them. Block placement builds its own level per call. The credits test
 * reads back what the font recorded as drawn.
 */
package net.mcreator.difficultmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.mcreator.difficultmod.init.*;
import net.mcreator.difficultmod.world.biome.*;
import net.mcreator.difficultmod.world.features.ores.NetheRackOreFeature;
import net.mcreator.difficultmod.world.inventory.CREDITSGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DifficultModModTest {
	/**
	 * Main.load returns early once a server exists, so a second call does nothing.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only keys in the difficult_mod namespace and returns their paths in registry key
		// order, which the list comparisons below depend on.
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("difficult_mod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		assertEquals(List.of("nethe_rack_ore", "nethe_rack_block"), names(ForgeRegistries.BLOCKS));
		// Only the number of items is checked here, not their names.
		assertEquals(17, names(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("nethe_rack_ore"), names(ForgeRegistries.FEATURES));
		assertEquals(List.of("infernus_biome", "nethe_rack_biome"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("creditsgui_2"), names(ForgeRegistries.CONTAINERS));
		// The ore's block item must wrap the very block instance the block register holds.
		assertSame(DifficultModModBlocks.NETHE_RACK_ORE.get(), ((BlockItem) DifficultModModItems.NETHE_RACK_ORE.get()).m_40614_());
	}

	@Test
	void toolsAndArmorAreRepairedWithWhatTheirTiersName() {
		Tier pickaxe = ((TieredItem) DifficultModModItems.AMTISTA_PICKAXE.get()).m_43314_();
		ItemStack netheRack = new ItemStack(DifficultModModItems.NETHE_RACK.get());
		assertEquals(List.of(30f, 24f), List.of(pickaxe.m_6624_(), ((TieredItem) DifficultModModItems.AMTISTA_HOE.get()).m_43314_().m_6624_()));
		// Each tier repairs with its own material: the AMTISTA pickaxe accepts block f_152490_ and
		// rejects the NetheRack item.
		assertTrue(pickaxe.m_6282_().test(new ItemStack(Blocks.f_152490_)) && !pickaxe.m_6282_().test(netheRack));
		assertTrue(((TieredItem) DifficultModModItems.NETHE_RACK_SHOVEL.get()).m_43314_().m_6282_().test(netheRack));
		assertTrue(((ArmorItem) DifficultModModItems.NETHE_RACK_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(netheRack));
	}

	@Test
	void anyLoadedBiomeGetsThePlacedOre() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		// The list must hold the placed ore exactly once; a second add would fail the comparison.
		assertEquals(List.of(NetheRackOreFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("difficult_mod:nethe_rack_ore_match")));
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		assertSame(DifficultModModBlocks.NETHE_RACK_ORE.get(), place(Level.f_46428_, Blocks.f_50069_, true));
		assertSame(Blocks.f_50453_, place(Level.f_46428_, Blocks.f_50453_, false));
		// Stone in dimension f_46429_ stays stone, so placement depends on the dimension as well
		// as on the block.
		assertSame(Blocks.f_50069_, place(Level.f_46429_, Blocks.f_50069_, false));
	}

	/**
	 * Builds a fresh level per call and sets the block at (0, 20, 0) with flag 2. It runs the
	 * feature there with its configured settings and an unseeded Random, asserts the returned
	 * flag, and returns whatever block then sits at the origin.
	 */
	static Block place(ResourceKey<Level> dimension, Block block, boolean placed) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		BlockPos origin = new BlockPos(0, 20, 0);
		level.m_7731_(origin, block.m_49966_(), 2);
		assertEquals(placed, NetheRackOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, NetheRackOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		return level.m_8055_(origin).m_60734_();
	}

	@Test
	void serverStartAddsBothBiomesToTheOverworldAtTheirPoints() {
		var list = ((MultiNoiseBiomeSource) Main.server.m_129910_().m_5961_().m_64666_().m_62218_()).f_48435_.m_186850_();
		// Plains comes first because the server-start handler appends to a copy of the old list;
		// the mod's points are therefore at indices 1 and 2.
		assertEquals(List.of(new ResourceLocation("plains"), DifficultModModBiomes.INFERNUS_BIOME.getId(), DifficultModModBiomes.NETHE_RACK_BIOME.getId()),
				list.stream().map(pair -> pair.getSecond().m_203334_().getRegistryName()).toList());
		assertEquals(List.of(InfernusBiomeBiome.PARAMETER_POINT, NetheRackBiomeBiome.PARAMETER_POINT), List.of(list.get(1).getFirst(), list.get(2).getFirst()));
	}

	@Test
	void onlyTheWeaponsmithGetsTheSwordTrade() {
		BasicItemListing trade = (BasicItemListing) VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(1).get(0);
		// Order of values: price count 3, price item of block f_50453_, sold item AMTISTA_SWORD, 3
		// uses, 118 xp and multiplier 1.
		assertEquals(List.of(3, Blocks.f_50453_.m_5456_(), DifficultModModItems.AMTISTA_SWORD.get(), 3, 118, 1f),
				List.of(trade.price().m_41613_(), trade.price().m_41720_(), trade.forSale().m_41720_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void channelAcceptsVersionOneAndNumbersMessagesFromZero() {
		var channel = DifficultModMod.PACKET_HANDLER;
		// Ids follow call order from 0, so the test assumes nothing was added to the channel
		// before it runs.
		DifficultModMod.addNetworkMessage(String.class, null, null, null);
		DifficultModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messageType(0), channel.messageType(1)));
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}

	@Test
	void creditsScreenShowsItsHintOnlyWhileEmptyAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// MenuScreens.open takes the inventory from this player, so it must be set before opening.
		minecraft.f_91074_ = new Player(new Level(Level.f_46428_));
		AbstractContainerScreen<?> screen = MenuScreens.open(DifficultModModMenus.CREDITSGUI_2, minecraft, 1, null, new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		screen.m_6575_(minecraft, 640, 480);
		// If the screen keeps the base centring, then (640 - 400) / 2 = 120 and (480 - 178) / 2 =
		// 151, which fits a 400 by 178 image.
		assertEquals(List.of(120, 151), List.of(screen.f_97735_, screen.f_97736_));
		EditBox box = (EditBox) CREDITSGUI2Menu.guistate.get("text:Credit1");
		box.m_94178_(true);
		box.m_5534_('a', 0);
		// Key 69 is sent while the box has focus, and the screen must stay open, as the next
		// assertion shows.
		screen.m_7933_(69, 0, 0);
		screen.m_6305_(null, 0, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertTrue(minecraft.f_91062_.drawn.containsAll(List.of("Créditos", "Mini Mochila", "a")));
		assertNotNull(Main.class.getResource("/assets/" + RenderSystem.shaderTextures[0].m_135827_() + "/" + RenderSystem.shaderTextures[0].m_135815_()));
		// While the box holds text its hint is not drawn; key 259 then removes the a, and the next
		// draw includes the hint.
		assertFalse(minecraft.f_91062_.drawn.contains("Acme Works & Acme Creations"));
		screen.m_7933_(259, 0, 0);
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains("Acme Works & Acme Creations"));
		// Key 256 must leave no current screen and turn key repeats off.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}

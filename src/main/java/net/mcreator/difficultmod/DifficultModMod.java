/*
 * Sets up the mod: a static network channel with a counter that hands out message ids, and a
 * constructor that hooks four deferred registers to the mod event bus. addNetworkMessage takes the
 * next free id on each call, so the id a message type receives depends only on the order of calls.
 * The channel accepts a peer only when its version string equals PROTOCOL_VERSION.
 */
package net.mcreator.difficultmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.difficultmod.init.DifficultModModBiomes;
import net.mcreator.difficultmod.init.DifficultModModBlocks;
import net.mcreator.difficultmod.init.DifficultModModFeatures;
import net.mcreator.difficultmod.init.DifficultModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("difficult_mod")
public class DifficultModMod {
	public static final Logger LOGGER = LogManager.getLogger(DifficultModMod.class);
	public static final String MODID = "difficult_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier reports "1" and both equals predicates accept a client or server only if its
	 * version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and is incremented after each registration, so three calls register ids 0, 1 and
	 * 2 in call order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each register call attaches that deferred register to the mod bus so its suppliers run when
	 * the bus fires registry events. The item register can follow the block register here because
	 * the item suppliers look blocks up only when they run.
	 */
	public DifficultModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DifficultModModBlocks.REGISTRY.register(bus);
		DifficultModModItems.REGISTRY.register(bus);
		DifficultModModFeatures.REGISTRY.register(bus);
		DifficultModModBiomes.REGISTRY.register(bus);
	}
}

/*
 * Binds the CREDITSGUI_2 menu type to CREDITSGUI2Screen during client setup, so opening that menu
 * builds the screen through its constructor reference. The subscriber is client-only and on the
 * mod bus, and enqueueWork defers the binding to the main thread instead of the parallel setup
 * worker.
 */
package net.mcreator.difficultmod.init;

import net.mcreator.difficultmod.client.gui.CREDITSGUI2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DifficultModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DifficultModModMenus.CREDITSGUI_2, CREDITSGUI2Screen::new);
		});
	}
}

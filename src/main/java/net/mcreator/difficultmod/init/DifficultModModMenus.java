/*
 * Builds the credits menu type once and registers it under creditsgui_2 when the mod bus fires the
 * menu registry event; CREDITSGUI2Menu names CREDITSGUI_2 as its own type.
 */
package net.mcreator.difficultmod.init;

import net.mcreator.difficultmod.DifficultModMod;
import net.mcreator.difficultmod.world.inventory.CREDITSGUI2Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifficultModModMenus {
	public static final MenuType<CREDITSGUI2Menu> CREDITSGUI_2 = IForgeMenuType.create(CREDITSGUI2Menu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The name is set on the shared field's instance, so the registered entry and CREDITSGUI_2
		// are one object.
		event.getRegistry().register(CREDITSGUI_2.setRegistryName(new ResourceLocation(DifficultModMod.MODID, "creditsgui_2")));
	}
}

/*
 * Adds one villager trade when the game builds trade lists, listening on the Forge bus.
 */
package net.mcreator.difficultmod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DifficultModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35599_ gets the trade, in its level 1 list: 3 of block f_50453_ buy
		// one AMTISTA_SWORD, with at most 3 uses, 118 experience and price multiplier 1.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50453_, 3), new ItemStack(DifficultModModItems.AMTISTA_SWORD.get()), 3, 118, 1f));
		}
	}
}

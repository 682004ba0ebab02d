/*
 * Declares the block register for the mod id and two block entries, each built by its supplier
 * when the register fires. DifficultModModItems reads these constants to make matching block
 * items, and the mod constructor hooks the register to the bus.
 */
package net.mcreator.difficultmod.init;

import net.mcreator.difficultmod.DifficultModMod;
import net.mcreator.difficultmod.block.NetheRackBlockBlock;
import net.mcreator.difficultmod.block.NetheRackOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifficultModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DifficultModMod.MODID);
	public static final RegistryObject<Block> NETHE_RACK_ORE = REGISTRY.register("nethe_rack_ore", () -> new NetheRackOreBlock());
	public static final RegistryObject<Block> NETHE_RACK_BLOCK = REGISTRY.register("nethe_rack_block", () -> new NetheRackBlockBlock());
}

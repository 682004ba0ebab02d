/*
 * Declares every item of the mod in one deferred register: tool, material and armor items built by
 * their own classes, plus two block items wrapping the entries from DifficultModModBlocks.
 * Suppliers run only when the register fires, so each constructor runs then and not at class load.
 * The block helper reuses the block's registry path as the item name, keeping each block and its
 * item under the same id.
 */
package net.mcreator.difficultmod.init;

import net.mcreator.difficultmod.DifficultModMod;
import net.mcreator.difficultmod.item.AmtistaAxeItem;
import net.mcreator.difficultmod.item.AmtistaHoeItem;
import net.mcreator.difficultmod.item.AmtistaPickaxeItem;
import net.mcreator.difficultmod.item.AmtistaShovelItem;
import net.mcreator.difficultmod.item.AmtistaSwordItem;
import net.mcreator.difficultmod.item.NetheRackArmorItem;
import net.mcreator.difficultmod.item.NetheRackAxeItem;
import net.mcreator.difficultmod.item.NetheRackHoeItem;
import net.mcreator.difficultmod.item.NetheRackItem;
import net.mcreator.difficultmod.item.NetheRackPickaxeItem;
import net.mcreator.difficultmod.item.NetheRackShovelItem;
import net.mcreator.difficultmod.item.NetheRackSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifficultModModItems {
	/**
	 * Field order sets the order entries are added to the register; each id comes from its string
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DifficultModMod.MODID);
	public static final RegistryObject<Item> AMTISTA_PICKAXE = REGISTRY.register("amtista_pickaxe", () -> new AmtistaPickaxeItem());
	public static final RegistryObject<Item> AMTISTA_AXE = REGISTRY.register("amtista_axe", () -> new AmtistaAxeItem());
	public static final RegistryObject<Item> AMTISTA_SWORD = REGISTRY.register("amtista_sword", () -> new AmtistaSwordItem());
	public static final RegistryObject<Item> AMTISTA_SHOVEL = REGISTRY.register("amtista_shovel", () -> new AmtistaShovelItem());
	public static final RegistryObject<Item> AMTISTA_HOE = REGISTRY.register("amtista_hoe", () -> new AmtistaHoeItem());
	public static final RegistryObject<Item> NETHE_RACK = REGISTRY.register("nethe_rack", () -> new NetheRackItem());
	/**
	 * Both block items go to the same creative tab, f_40749_, through the block helper.
	 */
	public static final RegistryObject<Item> NETHE_RACK_ORE = block(DifficultModModBlocks.NETHE_RACK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHE_RACK_BLOCK = block(DifficultModModBlocks.NETHE_RACK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHE_RACK_PICKAXE = REGISTRY.register("nethe_rack_pickaxe", () -> new NetheRackPickaxeItem());
	public static final RegistryObject<Item> NETHE_RACK_AXE = REGISTRY.register("nethe_rack_axe", () -> new NetheRackAxeItem());
	public static final RegistryObject<Item> NETHE_RACK_SWORD = REGISTRY.register("nethe_rack_sword", () -> new NetheRackSwordItem());
	public static final RegistryObject<Item> NETHE_RACK_SHOVEL = REGISTRY.register("nethe_rack_shovel", () -> new NetheRackShovelItem());
	public static final RegistryObject<Item> NETHE_RACK_HOE = REGISTRY.register("nethe_rack_hoe", () -> new NetheRackHoeItem());
	/**
	 * Four separate nested classes of NetheRackArmorItem back the four armor entries.
	 */
	public static final RegistryObject<Item> NETHE_RACK_ARMOR_HELMET = REGISTRY.register("nethe_rack_armor_helmet", () -> new NetheRackArmorItem.Helmet());
	public static final RegistryObject<Item> NETHE_RACK_ARMOR_CHESTPLATE = REGISTRY.register("nethe_rack_armor_chestplate", () -> new NetheRackArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHE_RACK_ARMOR_LEGGINGS = REGISTRY.register("nethe_rack_armor_leggings", () -> new NetheRackArmorItem.Leggings());
	public static final RegistryObject<Item> NETHE_RACK_ARMOR_BOOTS = REGISTRY.register("nethe_rack_armor_boots", () -> new NetheRackArmorItem.Boots());

	/**
	 * Uses the path part of the block's id, so for "difficult_mod:nethe_rack_ore" it registers an
	 * item named "nethe_rack_ore". block.get() stays inside the supplier so the block is looked up
	 * only when the item is built, after the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

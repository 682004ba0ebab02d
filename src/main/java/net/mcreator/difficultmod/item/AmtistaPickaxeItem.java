/*
 * Defines a pickaxe item with an anonymous constant Tier that differs from the other tools' tiers
 * only in its first float method, which returns 30f instead of 24f. Each construction creates a
 * fresh Tier.
 */
package net.mcreator.difficultmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmtistaPickaxeItem extends PickaxeItem {
	public AmtistaPickaxeItem() {
		// PickaxeItem receives this tier, an int attack damage of 1 and -3f attack speed; editing
		// one tool's tier numbers does not change the others.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

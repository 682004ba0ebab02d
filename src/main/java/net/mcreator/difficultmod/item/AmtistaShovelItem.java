/*
 * Defines a shovel item using an anonymous Tier whose six methods return constants shared with the
 * axe and hoe tiers. The Ingredient comes from a single stack of one vanilla block.
 */
package net.mcreator.difficultmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmtistaShovelItem extends ShovelItem {
	public AmtistaShovelItem() {
		// ShovelItem's constructor takes float damage and speed, here 1 and -3f; the int literal 1
		// widens to 1.0f.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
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

/*
 * Defines an axe on an anonymous tier that repairs with the mod's NETHE_RACK item. The tier's five
 * numbers are the same as those of the other NetheRack tools, and the axe adds 1 and -3 with the
 * tools tab.
 */
package net.mcreator.difficultmod.item;

import net.mcreator.difficultmod.init.DifficultModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheRackAxeItem extends AxeItem {
	public NetheRackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looked up on every call, so NETHE_RACK must already be registered when repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(DifficultModModItems.NETHE_RACK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

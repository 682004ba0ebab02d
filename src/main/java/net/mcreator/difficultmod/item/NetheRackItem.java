/*
 * Defines a plain item with no behavior of its own: its Properties set a creative tab, pass 64 to
 * m_41487_, and give Rarity.COMMON.
 */
package net.mcreator.difficultmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheRackItem extends Item {
	public NetheRackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

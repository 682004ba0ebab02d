/*
 * Builds each armour piece on its own anonymous material whose slot-dependent values come from
 * four-entry arrays indexed by the slot. The four nested classes fix the slot and creative tab, so
 * registration code only picks a subclass.
 */
package net.mcreator.difficultmod.item;

import net.mcreator.difficultmod.init.DifficultModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor on an iron-like inline material; slot arrays run feet, legs, chest, head.
 */
public abstract class NetheRackArmorItem extends ArmorItem {
	/**
	 * Each constructor call makes a separate material object, so no two pieces share one.
	 */
	public NetheRackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array entry times 15: index 0 gives 13 * 15 = 195, index 3
				// gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The defence values 2 + 5 + 6 + 2 add up to 15 for a full set.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A new SoundEvent object is created on every call rather than reused.
				return new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The item is fetched on each call, so it must be registered by then; the test
				// checks this ingredient through the boots.
				return Ingredient.m_43927_(new ItemStack(DifficultModModItems.NETHE_RACK.get()));
			}

			public String m_6082_() {
				return "nethe_rack_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheRackArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends NetheRackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends NetheRackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends NetheRackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

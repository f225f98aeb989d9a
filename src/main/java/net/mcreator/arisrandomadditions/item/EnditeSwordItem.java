/*
 * Defines a sword item from an inline Tier identical, value for value, to EnditePickaxeItem's,
 * passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.arisrandomadditions.item;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeSwordItem extends SwordItem {
	public EnditeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ENDITE_INGOT lookup is deferred to each call of this method instead of
				// running when the sword is built.
				return Ingredient.m_43927_(new ItemStack(ArisRandomAdditionsModItems.ENDITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

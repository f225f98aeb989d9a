/*
 * Defines an axe item from an inline Tier returning 3048, 12f, 11f, 4 and 22, with the
 * ENDITE_INGOT item as its Ingredient.
 */
package net.mcreator.arisrandomadditions.item;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeAxeItem extends AxeItem {
	public EnditeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// ENDITE_INGOT.get() runs each time this method is called, not when the axe is
				// constructed, so the lookup is deferred until the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ArisRandomAdditionsModItems.ENDITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a pickaxe item from an inline endite Tier that matches EnditeAxeItem's tier except for
 * one value, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.arisrandomadditions.item;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditePickaxeItem extends PickaxeItem {
	public EnditePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Here the tier returns 7f where the axe returns 11f; EnditeSwordItem's tier uses
				// the same 7f, making the two identical.
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArisRandomAdditionsModItems.ENDITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}

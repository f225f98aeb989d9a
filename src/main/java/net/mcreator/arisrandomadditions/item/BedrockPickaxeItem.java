/*
 * Defines a pickaxe item from an inline Tier and hooks entity swings. Each swing first computes
 * the PickaxeItem base result. It then passes the entity's level, the entity and the swung stack
 * to BedrockPickaxeEntitySwingsItemProcedure, and returns the base result unchanged.
 */
package net.mcreator.arisrandomadditions.item;

import net.mcreator.arisrandomadditions.procedures.BedrockPickaxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This tier returns 0 here, where each endite tool tier returns 3048; its other
				// values are 9f, 6f, 4 and 22.
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient wrapping a stack of Blocks.f_50752_ is built on every call
				// rather than once for the tier.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base boolean is kept aside before the procedure runs, so the procedure's side
		// effects cannot change what the caller receives.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BedrockPickaxeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}

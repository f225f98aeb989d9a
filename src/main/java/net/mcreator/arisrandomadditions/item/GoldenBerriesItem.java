/*
 * Defines an UNCOMMON food item built from the values 4 and 1.67f that overrides only m_8105_.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenBerriesItem extends Item {
	public GoldenBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.67f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24 for any stack, whereas each apple item in this package returns 9.
		return 24;
	}
}

/*
 * Defines an UNCOMMON food item whose food values are 0 and 0f and which reports UseAnim.DRINK for
 * every stack. After the base m_5922_ handling, it runs
 * MintSweetenedCarbonatedWaterCanPlayerFinishesUsingItemProcedure with the world and entity.
 */
package net.mcreator.arisrandomadditions.item;

import net.mcreator.arisrandomadditions.procedures.MintSweetenedCarbonatedWaterCanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MintSweetenedCarbonatedWaterCanItem extends Item {
	public MintSweetenedCarbonatedWaterCanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item reports the same animation.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the base call and cannot change retval, which is returned
		// exactly as the base produced it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MintSweetenedCarbonatedWaterCanPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

/*
 * Defines an EPIC-rarity food item built from the values 8 and 0.7f. Like the other apple items,
 * m_8105_ returns 9 and the client-only m_5812_ returns true. m_7373_ adds one description
 * Component to the caller's list. After the base m_5922_ finishes,
 * BlackIronApplePlayerFinishesUsingItemProcedure receives the world and the consuming entity.
 */
package net.mcreator.arisrandomadditions.item;

import java.util.List;

import net.mcreator.arisrandomadditions.procedures.BlackIronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackIronAppleItem extends Item {
	public BlackIronAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is constant, so it does not vary with the stack's contents or count.
		return 9;
	}

	/**
	 * Present only in the client distribution because of OnlyIn(Dist.CLIENT); it returns true
	 * whatever stack is passed.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first preserves the inherited entries and places this item's single
		// description line after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.aris_random_additions.black_iron_apple.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base consumption handling runs first, and its returned stack is what this method hands
		// back. The procedure runs only afterwards and sees the world and entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlackIronApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

/*
 * Defines an EPIC-rarity food item built from the values 12 and 1.2f. The same four overrides as
 * the other apples apply: m_8105_ returns 9, and the client-only m_5812_ returns true. m_7373_
 * adds one description Component. m_5922_ calls NetheriteApplePlayerFinishesUsingItemProcedure
 * after the base logic has produced the stack to return.
 */
package net.mcreator.arisrandomadditions.item;

import java.util.List;

import net.mcreator.arisrandomadditions.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;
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

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// No stack data is consulted, so the answer is 9 for every stack of this item.
		return 9;
	}

	/**
	 * Marked OnlyIn(Dist.CLIENT), so this override exists on the client side alone; it returns
	 * true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited entries come first, and this item's one description key is appended after
		// them in the same list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.aris_random_additions.netherite_apple.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the base call is what gets returned. The procedure, given only the world
		// and entity, runs afterwards and cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheriteApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

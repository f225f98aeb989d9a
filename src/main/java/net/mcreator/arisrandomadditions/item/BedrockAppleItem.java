/*
 * Defines an EPIC-rarity food item built from the values 20 and 4f, and adds behaviour through
 * four overrides. m_8105_ returns a fixed 9, and the client-only m_5812_ always answers true.
 * m_7373_ appends one described Component after the base entries. m_5922_ lets the base Item
 * handling finish and then runs BedrockApplePlayerFinishesUsingItemProcedure with the same world
 * and entity.
 */
package net.mcreator.arisrandomadditions.item;

import java.util.List;

import net.mcreator.arisrandomadditions.procedures.BedrockApplePlayerFinishesUsingItemProcedure;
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

public class BedrockAppleItem extends Item {
	public BedrockAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item yields 9.
		return 9;
	}

	/**
	 * The OnlyIn(Dist.CLIENT) marker keeps this override on the client side only, so server-side
	 * code must not depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base entries go into the caller's list first, so the description key added next
		// always follows them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.aris_random_additions.bedrock_apple.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned as is. The
		// procedure gets only the world and entity, so it cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BedrockApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

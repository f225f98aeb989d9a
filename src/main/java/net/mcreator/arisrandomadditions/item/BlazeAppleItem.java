/*
 * Defines an EPIC-rarity food item built from the values 9 and 1.1f. Four overrides attach
 * behaviour to it: m_8105_ gives 9, and the client-only m_5812_ gives true. m_7373_ appends one
 * description Component. m_5922_ runs BlazeApplePlayerFinishesUsingItemProcedure once the base
 * Item logic has produced its result.
 */
package net.mcreator.arisrandomadditions.item;

import java.util.List;

import net.mcreator.arisrandomadditions.procedures.BlazeApplePlayerFinishesUsingItemProcedure;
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

public class BlazeAppleItem extends Item {
	public BlazeAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 9 regardless of which stack is asked about.
		return 9;
	}

	/**
	 * The override exists only on the client side, per the OnlyIn(Dist.CLIENT) marker; it reports
	 * true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited lines are written into the list before this item's description key, so
		// that key stays last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.aris_random_additions.blaze_apple.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack comes solely from the base call. The procedure then acts on the world
		// and entity after that result is fixed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlazeApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

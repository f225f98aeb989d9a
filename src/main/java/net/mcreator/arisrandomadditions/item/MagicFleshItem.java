/*
 * Edible item whose m_5551_ override keeps the base behaviour, then passes the level and the
 * user's x, y and z, read from m_20185_, m_20186_ and m_20189_, to
 * MagicFleshOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.arisrandomadditions.item;

import net.mcreator.arisrandomadditions.procedures.MagicFleshOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food whose stop-using, before the end, drops an experience orb where the eater stands.
 */
public class MagicFleshItem extends Item {
	public MagicFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// The time argument is not passed on; magicFleshStoppedEarlyDropsAnOrbOf6To9 sees orb
		// values 6 to 9 at x 0.5, the player's own x.
		MagicFleshOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

/*
 * Defines a HoeItem with an inline endite Tier plus two hooks. After the base m_7579_ runs,
 * EnditeScytheLivingEntityIsHitWithToolProcedure receives the first entity's level and that
 * entity. m_7373_ appends one description Component after the base entries.
 */
package net.mcreator.arisrandomadditions.item;

import java.util.List;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.mcreator.arisrandomadditions.procedures.EnditeScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnditeScytheItem extends HoeItem {
	public EnditeScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returning 8f is the only point where this tier departs from the axe's 11f and
				// the pickaxe and sword 7f; the other values stay 3048, 12f, 4 and 22.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens on each call of this method rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ArisRandomAdditionsModItems.ENDITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the first LivingEntity argument and its level reach the procedure; sourceentity and
		// the stack are not passed on. The base boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnditeScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the scythe's description key is appended after every
		// inherited entry.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.aris_random_additions.endite_scythe.description_0"));
	}
}

/*
 * Pickaxe on an anonymous Tier of fixed numbers. Its m_6813_ override runs super, then gives the
 * level, the block position and the block state to
 * NetherrackitePickaxeBlockDestroyedWithToolProcedure. The super result is returned unchanged, so
 * the procedure cannot alter it.
 */
package net.mcreator.arisrandomadditions.item;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.mcreator.arisrandomadditions.procedures.NetherrackitePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackitePickaxeItem extends PickaxeItem {
	public NetherrackitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// NETHERRACKITE.get() runs inside m_6282_, each time that method is called, and
			// nowhere in the Tier's construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArisRandomAdditionsModItems.NETHERRACKITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs after super whatever super returned, with the state that was passed
		// in rather than one read from the level afterwards.
		NetherrackitePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}

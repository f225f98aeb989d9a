/*
 * Returns true when slot 0 of the player's open menu holds no items and false when it holds any; a
 * null entity returns false. An entity that is not a player, or a menu that is not a Supplier of a
 * Map, reads as an amount of 0 and so returns true.
 */
package net.mcreator.arisrandomadditions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OreMinerGUISlot0ImageDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public int getAmount(int sltid) {
				// The player's f_36096_ must be a Supplier whose value is a Map keyed by slot id
				// with Slot values; the stack count from m_41613_() is the amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) > 0)
			return false;
		return true;
	}
}

/*
 * Rare enchantment for breakable items held in the main hand; because nothing is overridden, its
 * levels and compatibility come from Enchantment's defaults.
 */
package net.mcreator.arisrandomadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeMendingEnchantmentEnchantment extends Enchantment {
	public LifeMendingEnchantmentEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.MAINHAND);
	}
}

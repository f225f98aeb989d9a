/*
 * Declares a plain COMMON-rarity item with no overridden methods and no m_41486_ call.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisLazuliNuggetItem extends Item {
	public LapisLazuliNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

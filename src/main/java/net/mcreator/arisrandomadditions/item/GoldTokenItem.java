/*
 * Declares a COMMON-rarity item with default behaviour and no overridden methods.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldTokenItem extends Item {
	public GoldTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

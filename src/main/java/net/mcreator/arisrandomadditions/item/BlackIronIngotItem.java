/*
 * Declares a COMMON-rarity item that, unlike several siblings, leaves out the m_41486_ call.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackIronIngotItem extends Item {
	public BlackIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

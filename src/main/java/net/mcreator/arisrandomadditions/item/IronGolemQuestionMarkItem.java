/*
 * Declares an UNCOMMON-rarity item with no behaviour beyond its Item.Properties settings.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronGolemQuestionMarkItem extends Item {
	public IronGolemQuestionMarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

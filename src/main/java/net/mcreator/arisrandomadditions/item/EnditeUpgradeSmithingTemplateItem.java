/*
 * Declares a RARE-rarity item configured only through Item.Properties, including the m_41486_
 * call.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnditeUpgradeSmithingTemplateItem extends Item {
	public EnditeUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}

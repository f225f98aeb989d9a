/*
 * Declares an item with Rarity.EPIC and the m_41486_ call, with no overridden Item methods.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockUpgradeTemplateItem extends Item {
	public BedrockUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

/*
 * Declares a plain item with Rarity.UNCOMMON and a 64 argument, overriding no Item methods.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackIronUpgradeSmithingTemplateItem extends Item {
	public BlackIronUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

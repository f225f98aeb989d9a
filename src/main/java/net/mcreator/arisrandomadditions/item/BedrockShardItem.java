/*
 * Declares a plain EPIC-rarity item that is configured only through Item.Properties and overrides
 * nothing.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockShardItem extends Item {
	public BedrockShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

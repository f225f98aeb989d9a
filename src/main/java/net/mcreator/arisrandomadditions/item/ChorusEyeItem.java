/*
 * Declares a RARE-rarity item that calls m_41486_ and overrides no Item methods.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChorusEyeItem extends Item {
	public ChorusEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}

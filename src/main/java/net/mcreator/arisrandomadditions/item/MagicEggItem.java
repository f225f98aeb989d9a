/*
 * Declares an UNCOMMON-rarity item with the same property chain as MagicDustItem.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicEggItem extends Item {
	public MagicEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Declares a RARE-rarity item with no behaviour beyond its Item.Properties settings.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottomPieceOfNetherStarItem extends Item {
	public BottomPieceOfNetherStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

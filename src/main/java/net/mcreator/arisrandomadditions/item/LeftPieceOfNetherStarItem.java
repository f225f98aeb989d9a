/*
 * Declares a RARE-rarity item with the same property chain as BottomPieceOfNetherStarItem.
 */
package net.mcreator.arisrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPieceOfNetherStarItem extends Item {
	public LeftPieceOfNetherStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

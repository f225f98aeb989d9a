// Stand-in for Minecraft.
package net.minecraft.world.item;

/** A tool whose durability comes from its tier. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}

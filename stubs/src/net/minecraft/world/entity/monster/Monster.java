// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Holds only health and attack damage, unlike Minecraft's fuller set.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2); }
}

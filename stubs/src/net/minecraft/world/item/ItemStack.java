// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Unlike Minecraft, where an empty stack's item is air, this stub gives null for an empty
	 * stack.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) { m_41764_(count - amount); }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public Component m_41611_() { return Component.m_237115_(m_41619_() ? "block.minecraft.air" : item.m_5524_()); }
	public int m_41776_() { return item == null ? 0 : item.maxDamage; }
	public boolean m_41763_() { return m_41776_() > 0; }
	public boolean m_41768_() { return m_41763_() && damage > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41619_() ? this : item.m_5922_(this, level, entity); }

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		if (!m_41619_())
			item.m_5551_(this, level, entity, timeLeft);
	}

	public InteractionResult m_41661_(UseOnContext context) { return m_41619_() ? InteractionResult.PASS : item.m_6225_(context); }

	public void m_41640_(LivingEntity target, Player attacker) {
		if (!m_41619_())
			item.m_7579_(this, target, attacker);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		if (!m_41619_())
			item.m_6813_(this, level, state, pos, player);
	}

	public boolean onEntitySwing(LivingEntity entity) { return !m_41619_() && item.onEntitySwing(this, entity); }
	public void onArmorTick(Level level, Player player) { item.onArmorTick(this, level, player); }
}

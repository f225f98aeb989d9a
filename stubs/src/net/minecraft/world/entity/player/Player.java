// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public boolean creative;
	/**
	 * Starts at 10, where Minecraft's food level starts at 20.
	 */
	public int foodLevel = 10;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public String m_6302_() { return name; }

	@Override
	public Component m_5446_() { return Component.m_237113_(name); }

	@Override
	public float m_20192_() { return 1.62f; }
	/**
	 * Keeps the text in messages, where Minecraft's server player sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_7500_() { return creative; }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41473_() != null)
			foodLevel = Math.min(20, foodLevel + stack.m_41720_().m_41473_().nutrition);
		return creative ? stack : super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	/** Finishes using (eating, drinking) the stack in the hand in use. */
	public void finishUsingItem() { m_21008_(usedHand, m_21120_(usedHand).m_41671_(m_9236_(), this)); }

	/** Stops using the stack in the hand in use with that many ticks left. */
	public void stopUsingItem(int timeLeft) { m_21120_(usedHand).m_41674_(m_9236_(), this, timeLeft); }

	/** Uses the main-hand stack on the block at pos, then the off-hand one if the first passes. */
	public void useItemOn(BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values())
			if (m_21120_(hand).m_41661_(new UseOnContext(m_9236_(), this, hand, m_21120_(hand), new BlockHitResult(pos))) != InteractionResult.PASS)
				return;
	}

	/** Right-clicks the stack in the hand, posting Forge's event first. */
	public void rightClickItem(InteractionHand hand) { MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand)); }

	/** Hits the target with the main-hand stack. */
	public void attack(LivingEntity target) { m_21205_().m_41640_(target, this); }
	public void swing() { m_21205_().onEntitySwing(this); }

	/** Breaks the block at pos with the main-hand stack. */
	public void breakBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		m_9236_().m_7471_(pos, false);
		m_21205_().m_41686_(m_9236_(), state, pos, this);
	}

	/** The tick of each worn armour piece. */
	public void tickArmour() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).onArmorTick(m_9236_(), this);
	}

	/** Uses (right-clicks) the block at pos with the main hand. */
	public void useBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
}

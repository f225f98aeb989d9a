/*
 * One-slot menu over an ore miner's inventory. The constructor looks up the block entity at the
 * position read from extraData, adds a slot on its container index 0 at 79, 35, and records that
 * slot in customSlots under key 0. get() satisfies the Supplier interface by returning that map
 * itself, not a copy, so callers share the menu's own entries.
 */
package net.mcreator.arisrandomadditions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arisrandomadditions.block.entity.OreMinerBlockEntity;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OreMinerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Filled once in the constructor and not changed anywhere else in this class.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OreMinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArisRandomAdditionsModMenus.ORE_MINER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Slot 0 shows the block entity's own slot; without one it reads an empty container.
		this.customSlots.put(0, this.m_38897_(new Slot(world.m_7702_(extraData.m_130135_()) instanceof OreMinerBlockEntity be ? be.inventory : new SimpleContainer(1), 0, 79, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

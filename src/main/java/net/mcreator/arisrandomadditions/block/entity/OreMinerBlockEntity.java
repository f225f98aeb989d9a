/*
 * Block entity behind the Ore Miner: it owns a one-slot container and is the MenuProvider the
 * block opens. Its menu gets only the player's inventory and a buffer written from this entity,
 * not this container. Any link between the menu's slots and this inventory therefore has to be
 * made inside the menu.
 */
package net.mcreator.arisrandomadditions.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModBlockEntities;
import net.mcreator.arisrandomadditions.world.inventory.OreMinerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreMinerBlockEntity extends BlockEntity implements MenuProvider {
	// Slot 0 is the one slot the screen reads.
	public final SimpleContainer inventory = new SimpleContainer(1);

	public OreMinerBlockEntity(BlockPos position, BlockState state) {
		super(ArisRandomAdditionsModBlockEntities.ORE_MINER.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Ore Miner");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Like the generator's, this server-side menu gets a buffer written with this.f_58858_,
		// matching what the client receives when the block opens the screen.
		return new OreMinerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}

/*
 * Block entity behind the Nether Power Generator. It holds one fluid tank, offers it to neighbours
 * through Forge's fluid-handler capability, and is the MenuProvider the block opens. The menu it
 * creates receives only a buffer written from this entity, so the menu and its screen reach the
 * block by world and coordinates rather than by a reference to this object.
 */
package net.mcreator.arisrandomadditions.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModBlockEntities;
import net.mcreator.arisrandomadditions.world.inventory.NetherPowerGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class NetherPowerGeneratorBlockEntity extends BlockEntity implements MenuProvider {
	// One tank of 8000, the capacity the screen's text shows.
	private final FluidTank fluidTank = new FluidTank(8000);
	/**
	 * Created once and handed to every caller, so all neighbours see the same tank.
	 */
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	public NetherPowerGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(ArisRandomAdditionsModBlockEntities.NETHER_POWER_GENERATOR.get(), position, state);
	}

	/**
	 * facing is never checked, so every side of the block exposes the tank; any other capability
	 * falls through to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Nether Power Generator");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The fresh buffer is written with this.f_58858_. The server-side menu is therefore built
		// from a buffer of the same shape as the one the client receives when
		// NetworkHooks.openScreen sends pos.
		return new NetherPowerGeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}

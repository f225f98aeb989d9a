/*
 * Client screen for the generator menu: it draws no background and one line of text that the tank
 * procedure computes.
 */
package net.mcreator.arisrandomadditions.client.gui;

import net.mcreator.arisrandomadditions.procedures.NetherPowerGeneratorFluidTankTextUpdateProcedure;
import net.mcreator.arisrandomadditions.world.inventory.NetherPowerGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetherPowerGeneratorGUIScreen extends AbstractContainerScreen<NetherPowerGeneratorGUIMenu> {
	public NetherPowerGeneratorGUIScreen(NetherPowerGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, NetherPowerGeneratorFluidTankTextUpdateProcedure.execute(this.f_97732_.world, this.f_97732_.x, this.f_97732_.y, this.f_97732_.z), 7, 7, -12829636, false);
	}
}

/*
 * Client screen for the ore miner menu. Its background pass only draws a hint image over slot 0,
 * and the labels come from the default implementation.
 */
package net.mcreator.arisrandomadditions.client.gui;

import net.mcreator.arisrandomadditions.procedures.OreMinerGUISlot0ImageDisplayConditionProcedure;
import net.mcreator.arisrandomadditions.world.inventory.OreMinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OreMinerGUIScreen extends AbstractContainerScreen<OreMinerGUIMenu> {
	public OreMinerGUIScreen(OreMinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The hint over slot 0 shows only while the slot is empty.
		if (OreMinerGUISlot0ImageDisplayConditionProcedure.execute(this.f_97732_.entity))
			guiGraphics.m_280163_(new ResourceLocation("aris_random_additions:textures/screens/ore_miner_slot_0.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
	}
}

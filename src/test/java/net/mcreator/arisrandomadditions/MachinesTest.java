/*
 * Drives the ghoul spawn egg and two machine screens through the shared test game. open() places a
 * machine, has a player use it and draws the screen that opens; draw() then redraws that same
 * screen after the test changes the block entity, so the recorded strings and images show what the
 * screen reads live.
 */
package net.mcreator.arisrandomadditions;

import static net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.arisrandomadditions.block.entity.OreMinerBlockEntity;
import net.mcreator.arisrandomadditions.entity.GhoulEntity;
import net.mcreator.arisrandomadditions.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MachinesTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void ghoulFromItsEggIsASummonedEntity() {
		// Using the egg on block (5, 0, 5) spawns the ghoul at 5.5, 1.0, 5.5: centred on that
		// block and standing on its top.
		Game.player(ArisRandomAdditionsModItems.GHOUL_SPAWN_EGG.get(), 1).useItemOn(new BlockPos(5, 0, 5));
		GhoulEntity ghoul = Game.added(GhoulEntity.class).get(0);
		assertEquals(List.of(5.5, 1.0, 5.5), List.of(ghoul.m_20185_(), ghoul.m_20186_(), ghoul.m_20189_()));
		var effect = ghoul.m_21124_(ArisRandomAdditionsModMobEffects.SUMMONED_ENTITY_EFFECT.get());
		assertEquals(List.of(200, 1), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	static GuiGraphics open(RegistryObject<Block> machine, BlockPos pos) {
		Game.server.level.m_7731_(pos, machine.get().m_49966_(), 3);
		ServerPlayer player = Game.player(ArisRandomAdditionsModItems.CHEESE.get(), 1);
		player.useBlock(pos);
		return draw();
	}

	static GuiGraphics draw() {
		// A new GuiGraphics per call keeps strings and images to this one frame.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void generatorScreenShowsItsTank() {
		// Each test uses its own position in the shared level so the machines it places don't
		// overlap.
		BlockPos pos = new BlockPos(1, 0, 0);
		assertEquals(List.of("Fluid Tank: 0/8000"), open(NETHER_POWER_GENERATOR, pos).strings);
		// EXECUTE really fills the tank; redrawing afterwards moves the label from 0 to 500 of
		// 8000.
		Game.server.level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(tank -> tank.fill(new FluidStack(ArisRandomAdditionsModFluids.NETHERRACK_JUICE.get(), 500), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(List.of("Fluid Tank: 500/8000"), draw().strings);
	}

	@Test
	void oreMinerScreenHintsAtAnEmptySlot0() {
		BlockPos pos = new BlockPos(2, 0, 0);
		assertEquals(List.of("aris_random_additions:textures/screens/ore_miner_slot_0.png at 79,35"), open(ORE_MINER, pos).images);
		((OreMinerBlockEntity) Game.server.level.m_7702_(pos)).inventory.m_6836_(0, new ItemStack(ArisRandomAdditionsModItems.ORICHALCUM.get()));
		// Filling slot 0 removes the hint, the only image the screen drew.
		assertTrue(draw().images.isEmpty());
	}
}

/*
 * Client-side setup that hands MenuScreens.m_96206_ each of the two mod menu types, ORE_MINER_GUI
 * and NETHER_POWER_GENERATOR_GUI, together with the constructor of its screen class.
 */
package net.mcreator.arisrandomadditions.init;

import net.mcreator.arisrandomadditions.client.gui.NetherPowerGeneratorGUIScreen;
import net.mcreator.arisrandomadditions.client.gui.OreMinerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArisRandomAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread once setup reaches it, because the setup
		// event itself may be fired off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArisRandomAdditionsModMenus.ORE_MINER_GUI.get(), OreMinerGUIScreen::new);
			MenuScreens.m_96206_(ArisRandomAdditionsModMenus.NETHER_POWER_GENERATOR_GUI.get(), NetherPowerGeneratorGUIScreen::new);
		});
	}
}

/*
 * Registers the two menu types. IForgeMenuType.create lets the client build each menu from the
 * extra-data buffer that NetworkHooks.openScreen sends.
 */
package net.mcreator.arisrandomadditions.init;

import net.mcreator.arisrandomadditions.world.inventory.NetherPowerGeneratorGUIMenu;
import net.mcreator.arisrandomadditions.world.inventory.OreMinerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArisRandomAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aris_random_additions");
	/**
	 * The same three-argument constructor serves this client factory and the block entities'
	 * m_7208_, so both callers break if its signature changes.
	 */
	public static final RegistryObject<MenuType<OreMinerGUIMenu>> ORE_MINER_GUI = REGISTRY.register("ore_miner_gui", () -> IForgeMenuType.create(OreMinerGUIMenu::new));
	public static final RegistryObject<MenuType<NetherPowerGeneratorGUIMenu>> NETHER_POWER_GENERATOR_GUI = REGISTRY.register("nether_power_generator_gui", () -> IForgeMenuType.create(NetherPowerGeneratorGUIMenu::new));
}

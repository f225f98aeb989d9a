/*
 * Deferred register for the mod's one enchantment, stored under life_mending_enchantment. The
 * instance is built only when the registry fires, after the mod constructor has attached REGISTRY
 * to the bus.
 */
package net.mcreator.arisrandomadditions.init;

import net.mcreator.arisrandomadditions.enchantment.LifeMendingEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArisRandomAdditionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aris_random_additions");
	public static final RegistryObject<Enchantment> LIFE_MENDING_ENCHANTMENT = REGISTRY.register("life_mending_enchantment", () -> new LifeMendingEnchantmentEnchantment());
}

/*
 * Registers the netherrack_juice fluid type with default properties.
 * NetherrackJuiceFluid.PROPERTIES reads it through NETHERRACK_JUICE_TYPE, so both fluid variants
 * depend on this entry.
 */
package net.mcreator.arisrandomadditions.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArisRandomAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aris_random_additions");
	public static final RegistryObject<FluidType> NETHERRACK_JUICE_TYPE = REGISTRY.register("netherrack_juice", () -> new FluidType(FluidType.Properties.create()));
}

/*
 * Registers the netherrack juice source and flowing fluids in Forge's deferred fluid register
 * under aris_random_additions. On the client, it also gives both fluids a render layer when client
 * setup runs.
 */
package net.mcreator.arisrandomadditions.init;

import net.mcreator.arisrandomadditions.fluid.NetherrackJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArisRandomAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aris_random_additions");
	public static final RegistryObject<FlowingFluid> NETHERRACK_JUICE = REGISTRY.register("netherrack_juice", () -> new NetherrackJuiceFluid.Source());
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers can use flowing-fluid methods without
	 * casting.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_NETHERRACK_JUICE = REGISTRY.register("flowing_netherrack_juice", () -> new NetherrackJuiceFluid.Flowing());

	/**
	 * Subscribed on the mod bus only for the client distribution, so these render-layer calls are
	 * not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so get() returns the registered fluids here.
			// Each fluid is assigned separately, so the source and flowing forms share a layer
			// only because both calls pass the same render type.
			ItemBlockRenderTypes.setRenderLayer(NETHERRACK_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHERRACK_JUICE.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Boots the mod: the constructor attaches every deferred registry to the mod event bus and
 * subscribes this instance to the Forge bus, whose server tick handler drains a shared
 * delayed-work queue. queueServerWork either runs an action at once or parks it with a tick count.
 * The end of each server tick decrements every parked count and runs the actions that reach zero.
 * The queue is static, so work queued from anywhere shares one countdown.
 */
package net.mcreator.arisrandomadditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModBlockEntities;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModBlocks;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModEnchantments;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModEntities;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModFluidTypes;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModFluids;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModMenus;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModMobEffects;
import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aris_random_additions")
public class ArisRandomAdditionsMod {
	public static final String MODID = "aris_random_additions";

	public ArisRandomAdditionsMod() {
		// Needed so the instance method tick receives server ticks; without it, parked work would
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Registries are attached here, in the constructor, so they are in place before the mod
		// bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArisRandomAdditionsModBlocks.REGISTRY.register(bus);
		ArisRandomAdditionsModBlockEntities.REGISTRY.register(bus);
		ArisRandomAdditionsModItems.REGISTRY.register(bus);
		ArisRandomAdditionsModEntities.REGISTRY.register(bus);
		ArisRandomAdditionsModTabs.REGISTRY.register(bus);
		ArisRandomAdditionsModMobEffects.REGISTRY.register(bus);
		ArisRandomAdditionsModEnchantments.REGISTRY.register(bus);
		ArisRandomAdditionsModFluids.REGISTRY.register(bus);
		ArisRandomAdditionsModFluidTypes.REGISTRY.register(bus);
		ArisRandomAdditionsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place; the
	 * concurrent queue lets other threads add entries while the server thread iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once that many server ticks have ended; 0 runs it at once.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Counts of zero or below run immediately on the calling thread, without waiting for any
		// tick.
		if (tick <= 0)
			action.run();
		else
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each tick decrements once. Example: queueServerWork(3, a)
		// stores 3, the next three tick ends take it to 2, 1 and 0, and a runs at the third.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs. An action that queues more work
			// therefore adds to the queue without disturbing this pass, and work it queues with 1
			// runs at the end of the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}

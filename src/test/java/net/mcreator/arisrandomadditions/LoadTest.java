/*
 * Checks that loading the mod registers its content and wires it together: registry sizes and
 * namespace, which blocks own an item, the entries added to each vanilla creative tab and their
 * order, the links between the netherrack juice fluids, bucket and block, and the tick-delayed
 * server work queue. Game.start() runs once before the tests, and each test then reads the loaded
 * state that start() built.
 */
package net.mcreator.arisrandomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.arisrandomadditions.fluid.NetherrackJuiceFluid;
import net.mcreator.arisrandomadditions.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		// An entry read before its registry event throws.
		assertThrows(NullPointerException.class, ArisRandomAdditionsModBlocks.CONDENSED_NETHERRACK::get);
		// This runs only after the check above, which needs the entry still unresolved; every test
		// below calls get() and relies on entries resolving once loading is done.
		Game.start();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// Expected entry count for each deferred register, for example 41 blocks and 123 items.
		// Adding or removing mod content means updating the matching number here.
		Map<DeferredRegister<?>, Integer> counts = Map.of(ArisRandomAdditionsModBlocks.REGISTRY, 41, ArisRandomAdditionsModItems.REGISTRY, 123, ArisRandomAdditionsModFluids.REGISTRY, 2,
				ArisRandomAdditionsModMobEffects.REGISTRY, 2, ArisRandomAdditionsModEnchantments.REGISTRY, 1, ArisRandomAdditionsModEntities.REGISTRY, 1, ArisRandomAdditionsModBlockEntities.REGISTRY, 2,
				ArisRandomAdditionsModMenus.REGISTRY, 2);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			// m_135827_ gives the id's namespace, so every entry of every register must sit under
			// the mod id.
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("aris_random_additions", entry.getId().m_135827_());
		});
		for (RegistryObject<?> block : ArisRandomAdditionsModBlocks.REGISTRY.getEntries())
			assertEquals(!block.getId().m_135815_().equals("netherrack_juice"), ((Block) block.get()).m_5456_() != null, block.getId().toString());
		// The Forge registry must hand back the very object held by CHEESE, not an equal copy.
		assertSame(ArisRandomAdditionsModItems.CHEESE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("aris_random_additions:cheese")));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		// Entry count for each tab in CreativeModeTabs.ALL order: index 0 gets 27 entries and
		// index 1 gets none.
		int[] sizes = {27, 0, 2, 5, 6, 18, 15, 19, 28, 4};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], ModLoader.TABS.get(CreativeModeTabs.ALL.get(i)).size());
		List<ItemStack> building = ModLoader.TABS.get(CreativeModeTabs.f_256788_);
		// Checking positions 0 and 26 catches a change in the order items are added, which the
		// counts alone would miss.
		assertSame(ArisRandomAdditionsModBlocks.CONDENSED_NETHERRACK.get().m_5456_(), building.get(0).m_41720_());
		assertSame(ArisRandomAdditionsModBlocks.ANAHEIM_BUTTON.get().m_5456_(), building.get(26).m_41720_());
		// The scythe is added to two tabs, at position 17 in one and 13 in the other.
		assertSame(ArisRandomAdditionsModItems.ENDITE_SCYTHE.get(), ModLoader.TABS.get(CreativeModeTabs.f_256869_).get(17).m_41720_());
		assertSame(ArisRandomAdditionsModItems.ENDITE_SCYTHE.get(), ModLoader.TABS.get(CreativeModeTabs.f_256797_).get(13).m_41720_());
	}

	@Test
	void netherrackJuiceIsJoinedToItsBucketAndBlock() {
		NetherrackJuiceFluid source = (NetherrackJuiceFluid) ArisRandomAdditionsModFluids.NETHERRACK_JUICE.get();
		NetherrackJuiceFluid flowing = (NetherrackJuiceFluid) ArisRandomAdditionsModFluids.FLOWING_NETHERRACK_JUICE.get();
		for (NetherrackJuiceFluid fluid : List.of(source, flowing)) {
			assertSame(ArisRandomAdditionsModItems.NETHERRACK_JUICE_BUCKET.get(), fluid.m_6859_());
			assertSame(ArisRandomAdditionsModBlocks.NETHERRACK_JUICE.get(), fluid.getBlock());
			// RenderType.m_110466_() hands out one shared instance, so both fluids must be set to
			// that very layer.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		// Bucket and block both point back to the source fluid, never the flowing one.
		assertSame(source, ((BucketItem) ArisRandomAdditionsModItems.NETHERRACK_JUICE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ArisRandomAdditionsModBlocks.NETHERRACK_JUICE.get()).getFluid());
		// m_7444_ gets null, so its answer must not depend on the state passed: true for source,
		// false for flowing.
		assertEquals(List.of(true, false), List.of(source.m_7444_(null), flowing.m_7444_(null)));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// A delay of 0 runs the work at once, before any tick.
		ArisRandomAdditionsMod.queueServerWork(0, runs::incrementAndGet);
		assertEquals(1, runs.get());
		ArisRandomAdditionsMod.queueServerWork(3, runs::incrementAndGet);
		// With a delay of 3 the work runs on the third tick and not again during the five ticks
		// after it.
		Game.ticks(2);
		assertEquals(1, runs.get());
		Game.ticks(1);
		assertEquals(2, runs.get());
		Game.ticks(5);
		assertEquals(2, runs.get());
	}
}

/*
 * Adds this mod's registered blocks and items to existing creative mode tabs while each tab's
 * contents are being built. Forge calls the single static handler once per tab with a
 * BuildCreativeModeTabContentsEvent. The handler compares the event's tab key against nine
 * CreativeModeTabs constants and, on a match, appends a fixed list of entries read from the static
 * holders ArisRandomAdditionsModBlocks and ArisRandomAdditionsModItems. The handler depends on
 * those holders' entries being registered before the event fires. REGISTRY is a separate deferred
 * register for creative tabs under the mod id, and this class adds no entries to it.
 */
package net.mcreator.arisrandomadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registering on the MOD bus matters here because Forge fires BuildCreativeModeTabContentsEvent on
 * the mod event bus; a handler on the game bus would never see it, and the extra entries would not
 * appear in any tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArisRandomAdditionsModTabs {
	/**
	 * Keyed by the same mod id string as the rest of the mod's content. A DeferredRegister creates
	 * nothing until it is attached to an event bus, so any tab added here appears only once that
	 * attachment is made.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aris_random_additions");

	/**
	 * Must stay static, since the class-level subscriber annotation registers only static
	 * handlers. Each call carries exactly one tab key, so at most one branch below runs, and a tab
	 * whose key matches none of the nine constants gets nothing from this mod. Within a branch,
	 * entries are added in call order, which becomes their order among the mod's additions to that
	 * tab; moving a line moves the item in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals, so a match depends on the event handing
		// over the same key instance held by the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before m_246326_, while item entries further down
			// are passed directly. Every .get() resolves a registry entry at event time, so an
			// entry missing from its holder's registration would fail here rather than at startup.
			tabData.m_246326_(ArisRandomAdditionsModBlocks.CONDENSED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.CONDENSED_CONDENSED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.CONDENSED_CONDENSED_CONDENSED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.BROKEN_GLASS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.QUADRA_CONDENSED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.PENTA_CONDENSED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.HEXA_CONDENSED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.MAGMA_BRICKS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.MAGMA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.MAGMA_BRICK_SLABS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.MAGMA_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ORICHALCUM_ORE.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ORICHALCUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.RAVE_BLOCK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ENDITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ORICHALCUM_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.BRICKIER_MAGMA_BRICKS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.BLACK_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_WOOD.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_LOG.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_PLANKS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_STAIRS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_SLAB.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_FENCE.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Hand-held items such as pickaxes, wands and a bucket go to this tab. Adding a new
			// item means adding a line under the matching key and keeping its holder entry
			// registered.
			tabData.m_246326_(ArisRandomAdditionsModItems.BLOCK_EATER.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.NETHERRACKITE_PICKAXE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.GRAVEDIGGER.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.STAR_WAND.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.NETHERRACK_JUICE_BUCKET.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_PICKAXE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_AXE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_SHOVEL.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_HOE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BEDROCK_EATER.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.WAND_OF_RESIZING.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.TURD.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_PICKAXE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_AXE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_SHOVEL.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_HOE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials, templates, nether star pieces and can parts all share this tab. The four
			// piece entries are listed left, top, right, bottom, and that is the order they show
			// up in.
			tabData.m_246326_(ArisRandomAdditionsModItems.NETHERRACKITE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.SAND_DUST.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.LAPIS_LAZULI_NUGGET.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.MAGIC_DUST.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.STAR.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BEDROCK_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.MAGIC_EGG.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.WITHER_QUESTION_MARK.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.IRON_GOLEM_QUESTION_MARK.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.SNOW_GOLEM_QUESTION_MARK.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BEDROCK_SHARD.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BLACK_IRON_INGOT.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_INGOT.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.CHORUS_EYE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.POWER_STAR.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.VOID_STAR.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.CAN_LID.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.EMPTY_CAN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.MINT_LEAVES.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.SOCKET.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.GOLD_TOKEN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.LEFT_PIECE_OF_NETHER_STAR.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.TOP_PIECE_OF_NETHER_STAR.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.RIGHT_PIECE_OF_NETHER_STAR.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BOTTOM_PIECE_OF_NETHER_STAR.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BLACK_IRON_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Food and drink entries, all taken from the item holder. The can drinks are grouped
			// so their variants sit next to each other.
			tabData.m_246326_(ArisRandomAdditionsModItems.MAGIC_FLESH.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.GOLDEN_BERRIES.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BEAN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.CHEESE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.VOID_APPLE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_APPLE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BEDROCK_APPLE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORANGE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.MINT.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.WATER_CAN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.CARBONATED_WATER_CAN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.SWEETENED_CARBONATED_WATER_CAN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.MINT_SWEETENED_CARBONATED_WATER_CAN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORANGE_SWEETENED_CARBONATED_WATER_CAN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BLAZE_APPLE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.TURTLE_APPLE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.BLACK_IRON_APPLE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.TASTE_THE_RAINBOW_WATER_CAN.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.NETHERITE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Five machine-like blocks, each converted through m_5456_ like the other block
			// branches before being added.
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ORE_MINER.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.BEDROCKIFIER.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.SODA_MACHINE.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.NETHER_POWER_GENERATOR.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.STAR_ASSEMBLY_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn egg entries are plain items, so no m_5456_ step is needed here even though
			// each egg is tied to a mob.
			tabData.m_246326_(ArisRandomAdditionsModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.TUX_SPAWN_EGG.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ARI_SPAWN_EGG.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.WAR_TANK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Redstone brick shapes come first, then the magma brick pressure plate and button,
			// which are placed under this key rather than with the other magma brick blocks in the
			// first branch.
			tabData.m_246326_(ArisRandomAdditionsModBlocks.REDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.REDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.REDSTONE_BRICK_SLABS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.REDSTONE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.MAGMA_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.MAGMA_BRICK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords, armour sets and a wand for this tab; the armour pieces are listed helmet,
			// chestplate, leggings, boots for each material.
			tabData.m_246326_(ArisRandomAdditionsModItems.BEDROCK_SWORD.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_SWORD.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_ARMOR_HELMET.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.NIGHT_VISION_GOGGLES_HELMET.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.WAND_OF_DRAINING.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_SWORD.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_ARMOR_HELMET.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_ARMOR_BOOTS.get());
			// ENDITE_SCYTHE is also added under the f_256869_ key above, so the same item is
			// listed in two tabs, one entry per branch that runs.
			tabData.m_246326_(ArisRandomAdditionsModItems.ENDITE_SCYTHE.get());
			tabData.m_246326_(ArisRandomAdditionsModItems.ORICHALCUM_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Last branch: two plant-type blocks, each passed through m_5456_; a tab key that
			// matches none of the branches falls through here without any change.
			tabData.m_246326_(ArisRandomAdditionsModBlocks.MINT_PLANT.get().m_5456_());
			tabData.m_246326_(ArisRandomAdditionsModBlocks.ANAHEIM_LEAVES.get().m_5456_());
		}
	}
}

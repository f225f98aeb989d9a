/*
 * Declares the mod's blocks in Forge's deferred block register under the aris_random_additions
 * namespace. Each static field pairs a registry path with a supplier that builds the block. The
 * suppliers run only when the register handles Forge's block registration event, which needs
 * REGISTRY to be registered on the mod event bus. Until then the RegistryObject fields are empty
 * handles, so other code should call get() only after registration has finished. The order of the
 * field declarations sets the order in which entries are queued.
 */
package net.mcreator.arisrandomadditions.init;

import net.mcreator.arisrandomadditions.block.AnaheimButtonBlock;
import net.mcreator.arisrandomadditions.block.AnaheimFenceBlock;
import net.mcreator.arisrandomadditions.block.AnaheimFenceGateBlock;
import net.mcreator.arisrandomadditions.block.AnaheimLeavesBlock;
import net.mcreator.arisrandomadditions.block.AnaheimLogBlock;
import net.mcreator.arisrandomadditions.block.AnaheimPlanksBlock;
import net.mcreator.arisrandomadditions.block.AnaheimPressurePlateBlock;
import net.mcreator.arisrandomadditions.block.AnaheimSlabBlock;
import net.mcreator.arisrandomadditions.block.AnaheimStairsBlock;
import net.mcreator.arisrandomadditions.block.AnaheimWoodBlock;
import net.mcreator.arisrandomadditions.block.BedrockifierBlock;
import net.mcreator.arisrandomadditions.block.BlackIronBlockBlock;
import net.mcreator.arisrandomadditions.block.BrickierMagmaBricksBlock;
import net.mcreator.arisrandomadditions.block.BrokenGlassBlock;
import net.mcreator.arisrandomadditions.block.CondensedCondensedCondensedNetherrackBlock;
import net.mcreator.arisrandomadditions.block.CondensedCondensedNetherrackBlock;
import net.mcreator.arisrandomadditions.block.CondensedNetherrackBlock;
import net.mcreator.arisrandomadditions.block.EnditeBlockBlock;
import net.mcreator.arisrandomadditions.block.HexaCondensedNetherrackBlock;
import net.mcreator.arisrandomadditions.block.MagmaBrickButtonBlock;
import net.mcreator.arisrandomadditions.block.MagmaBrickPressurePlateBlock;
import net.mcreator.arisrandomadditions.block.MagmaBrickSlabsBlock;
import net.mcreator.arisrandomadditions.block.MagmaBrickStairsBlock;
import net.mcreator.arisrandomadditions.block.MagmaBrickWallsBlock;
import net.mcreator.arisrandomadditions.block.MagmaBricksBlock;
import net.mcreator.arisrandomadditions.block.MintPlantBlock;
import net.mcreator.arisrandomadditions.block.NetherPowerGeneratorBlock;
import net.mcreator.arisrandomadditions.block.NetherrackJuiceBlock;
import net.mcreator.arisrandomadditions.block.OreMinerBlock;
import net.mcreator.arisrandomadditions.block.OrichalcumBlockBlock;
import net.mcreator.arisrandomadditions.block.OrichalcumDeepslateOreBlock;
import net.mcreator.arisrandomadditions.block.OrichalcumOreBlock;
import net.mcreator.arisrandomadditions.block.PentaCondensedNetherrackBlock;
import net.mcreator.arisrandomadditions.block.QuadraCondensedNetherrackBlock;
import net.mcreator.arisrandomadditions.block.RaveBlockBlock;
import net.mcreator.arisrandomadditions.block.RedstoneBrickSlabsBlock;
import net.mcreator.arisrandomadditions.block.RedstoneBrickStairsBlock;
import net.mcreator.arisrandomadditions.block.RedstoneBrickWallsBlock;
import net.mcreator.arisrandomadditions.block.RedstoneBricksBlock;
import net.mcreator.arisrandomadditions.block.SodaMachineBlock;
import net.mcreator.arisrandomadditions.block.StarAssemblyTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is set when the class is first loaded, and that same load
 * queues every entry below in REGISTRY.
 */
public class ArisRandomAdditionsModBlocks {
	/**
	 * The second argument is the namespace put in front of each path below, so the first entry
	 * becomes aris_random_additions:condensed_netherrack. Paths must be lowercase
	 * resource-location text, and registering the same path twice on this register throws an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aris_random_additions");
	/**
	 * The lambda is a supplier, not a block. It delays construction until registration, when it is
	 * called to produce the instance stored in the registry and returned by get().
	 */
	public static final RegistryObject<Block> CONDENSED_NETHERRACK = REGISTRY.register("condensed_netherrack", () -> new CondensedNetherrackBlock());
	public static final RegistryObject<Block> CONDENSED_CONDENSED_NETHERRACK = REGISTRY.register("condensed_condensed_netherrack", () -> new CondensedCondensedNetherrackBlock());
	public static final RegistryObject<Block> CONDENSED_CONDENSED_CONDENSED_NETHERRACK = REGISTRY.register("condensed_condensed_condensed_netherrack", () -> new CondensedCondensedCondensedNetherrackBlock());
	public static final RegistryObject<Block> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BrokenGlassBlock());
	/**
	 * Entries are queued in declaration order, so broken_glass sits between the third and fourth
	 * condensed levels. Moving fields changes only that order, not the resulting ids.
	 */
	public static final RegistryObject<Block> QUADRA_CONDENSED_NETHERRACK = REGISTRY.register("quadra_condensed_netherrack", () -> new QuadraCondensedNetherrackBlock());
	public static final RegistryObject<Block> PENTA_CONDENSED_NETHERRACK = REGISTRY.register("penta_condensed_netherrack", () -> new PentaCondensedNetherrackBlock());
	public static final RegistryObject<Block> HEXA_CONDENSED_NETHERRACK = REGISTRY.register("hexa_condensed_netherrack", () -> new HexaCondensedNetherrackBlock());
	public static final RegistryObject<Block> ORE_MINER = REGISTRY.register("ore_miner", () -> new OreMinerBlock());
	/**
	 * Shares the path netherrack_juice with the source fluid in ArisRandomAdditionsModFluids. Ids
	 * only need to be unique within one registry, so the block and the fluid do not clash, and
	 * each is aris_random_additions:netherrack_juice in its own registry.
	 */
	public static final RegistryObject<Block> NETHERRACK_JUICE = REGISTRY.register("netherrack_juice", () -> new NetherrackJuiceBlock());
	/**
	 * A base block followed by its stairs, slab and wall variants, each with its own class and its
	 * own registry path.
	 */
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks", () -> new RedstoneBricksBlock());
	public static final RegistryObject<Block> REDSTONE_BRICK_STAIRS = REGISTRY.register("redstone_brick_stairs", () -> new RedstoneBrickStairsBlock());
	public static final RegistryObject<Block> REDSTONE_BRICK_SLABS = REGISTRY.register("redstone_brick_slabs", () -> new RedstoneBrickSlabsBlock());
	public static final RegistryObject<Block> REDSTONE_BRICK_WALLS = REGISTRY.register("redstone_brick_walls", () -> new RedstoneBrickWallsBlock());
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", () -> new MagmaBricksBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_STAIRS = REGISTRY.register("magma_brick_stairs", () -> new MagmaBrickStairsBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_SLABS = REGISTRY.register("magma_brick_slabs", () -> new MagmaBrickSlabsBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_WALLS = REGISTRY.register("magma_brick_walls", () -> new MagmaBrickWallsBlock());
	/**
	 * The pressure plate and button add to the magma brick set. Like every entry here, they are
	 * held as plain Block handles, so callers that need the subtype must cast the result of get().
	 */
	public static final RegistryObject<Block> MAGMA_BRICK_PRESSURE_PLATE = REGISTRY.register("magma_brick_pressure_plate", () -> new MagmaBrickPressurePlateBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_BUTTON = REGISTRY.register("magma_brick_button", () -> new MagmaBrickButtonBlock());
	public static final RegistryObject<Block> BEDROCKIFIER = REGISTRY.register("bedrockifier", () -> new BedrockifierBlock());
	/**
	 * The stone and deepslate ores are separate blocks with separate paths (orichalcum_ore and
	 * orichalcum_deepslate_ore), so anything keyed to one id does not match the other.
	 */
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", () -> new OrichalcumOreBlock());
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", () -> new OrichalcumBlockBlock());
	public static final RegistryObject<Block> RAVE_BLOCK = REGISTRY.register("rave_block", () -> new RaveBlockBlock());
	public static final RegistryObject<Block> ENDITE_BLOCK = REGISTRY.register("endite_block", () -> new EnditeBlockBlock());
	public static final RegistryObject<Block> ORICHALCUM_DEEPSLATE_ORE = REGISTRY.register("orichalcum_deepslate_ore", () -> new OrichalcumDeepslateOreBlock());
	public static final RegistryObject<Block> MINT_PLANT = REGISTRY.register("mint_plant", () -> new MintPlantBlock());
	public static final RegistryObject<Block> BRICKIER_MAGMA_BRICKS = REGISTRY.register("brickier_magma_bricks", () -> new BrickierMagmaBricksBlock());
	public static final RegistryObject<Block> SODA_MACHINE = REGISTRY.register("soda_machine", () -> new SodaMachineBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
	public static final RegistryObject<Block> NETHER_POWER_GENERATOR = REGISTRY.register("nether_power_generator", () -> new NetherPowerGeneratorBlock());
	public static final RegistryObject<Block> STAR_ASSEMBLY_TABLE = REGISTRY.register("star_assembly_table", () -> new StarAssemblyTableBlock());
	/**
	 * The ten anaheim_ entries make up a wood set: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button, each with its own block class.
	 */
	public static final RegistryObject<Block> ANAHEIM_WOOD = REGISTRY.register("anaheim_wood", () -> new AnaheimWoodBlock());
	public static final RegistryObject<Block> ANAHEIM_LOG = REGISTRY.register("anaheim_log", () -> new AnaheimLogBlock());
	public static final RegistryObject<Block> ANAHEIM_PLANKS = REGISTRY.register("anaheim_planks", () -> new AnaheimPlanksBlock());
	public static final RegistryObject<Block> ANAHEIM_LEAVES = REGISTRY.register("anaheim_leaves", () -> new AnaheimLeavesBlock());
	public static final RegistryObject<Block> ANAHEIM_STAIRS = REGISTRY.register("anaheim_stairs", () -> new AnaheimStairsBlock());
	public static final RegistryObject<Block> ANAHEIM_SLAB = REGISTRY.register("anaheim_slab", () -> new AnaheimSlabBlock());
	public static final RegistryObject<Block> ANAHEIM_FENCE = REGISTRY.register("anaheim_fence", () -> new AnaheimFenceBlock());
	public static final RegistryObject<Block> ANAHEIM_FENCE_GATE = REGISTRY.register("anaheim_fence_gate", () -> new AnaheimFenceGateBlock());
	public static final RegistryObject<Block> ANAHEIM_PRESSURE_PLATE = REGISTRY.register("anaheim_pressure_plate", () -> new AnaheimPressurePlateBlock());
	/**
	 * Last entry. A new block is added as another field here, and it needs a path not already used
	 * in this register.
	 */
	public static final RegistryObject<Block> ANAHEIM_BUTTON = REGISTRY.register("anaheim_button", () -> new AnaheimButtonBlock());
	
}

/*
 * Registers the two block entity types, each bound to exactly one block. The block entity
 * constructors fetch these same registry objects. A block's m_142194_ and its entry here must
 * therefore name the same class, or the game will reject the block entity.
 */
package net.mcreator.arisrandomadditions.init;

import net.mcreator.arisrandomadditions.block.entity.NetherPowerGeneratorBlockEntity;
import net.mcreator.arisrandomadditions.block.entity.OreMinerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArisRandomAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aris_random_additions");
	public static final RegistryObject<BlockEntityType<?>> ORE_MINER = register("ore_miner", ArisRandomAdditionsModBlocks.ORE_MINER, OreMinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_POWER_GENERATOR = register("nether_power_generator", ArisRandomAdditionsModBlocks.NETHER_POWER_GENERATOR, NetherPowerGeneratorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until registration, after the blocks exist; m_58966_ is
		// given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	/** Blocks come before items, since block items read their block. */
	public static final List<ResourceKey<?>> ORDER = List.of(BLOCKS.key, Keys.FLUID_TYPES, FLUIDS.key, ITEMS.key, MOB_EFFECTS.key, ENCHANTMENTS.key, ENTITY_TYPES.key, BLOCK_ENTITY_TYPES.key, MENU_TYPES.key, Registries.f_279569_);

	static {
		// This is the only vanilla entry this registry holds, whereas Forge's sound registry holds
		// every vanilla sound.
		ResourceLocation bottleFill = new ResourceLocation("item.bottle.fill");
		SOUND_EVENTS.register(bottleFill, new SoundEvent(bottleFill));
	}

	private static <T> IForgeRegistry<T> make(String name) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }

	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}

/*
 * Registers the ghoul entity type and supplies its attributes. The annotation's MOD bus matters:
 * EntityAttributeCreationEvent is fired there, so on the Forge bus registerAttributes would never
 * run.
 */
package net.mcreator.arisrandomadditions.init;

import net.mcreator.arisrandomadditions.entity.GhoulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArisRandomAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aris_random_additions");
	/**
	 * The id passed to m_20712_ repeats the registry name ghoul.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = REGISTRY.register("ghoul", () -> EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ghoul"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
	}
}

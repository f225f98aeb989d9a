/*
 * Keeps the game renderer's post effect in step with the local player's head slot, checked once at
 * the end of each client tick. When the head item is NIGHT_VISION_GOGGLES_HELMET and
 * f_91063_.m_109149_() is null, an effect is loaded. When the head item is anything else and that
 * value is non-null, the effect is cleared with m_109086_(). Testing m_109149_() in both branches
 * means a change happens once per switch of head item, not every tick.
 */
package net.mcreator.arisrandomadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NightVisionGogglesShaderUpdateProcedure {
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		Minecraft mc = Minecraft.m_91087_();
		// Waits while mc.f_91073_ is null; a null mc.f_91074_ is left to the null check in
		// execute.
		if (mc.f_91073_ == null)
			return;
		// Only the END phase is handled, so the check runs once per tick instead of once per
		// phase.
		if (event.phase != TickEvent.Phase.END)
			return;
		execute(event, mc.f_91073_, mc.f_91074_);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Loading the creeper's post effect applies the goggles' shader
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArisRandomAdditionsModItems.NIGHT_VISION_GOGGLES_HELMET.get() && Minecraft.m_91087_().f_91063_.m_109149_() == null) {
			// The Creeper is only built to be handed to m_109106_; it is not added to the level
			// here, and the cast needs the world to be a Level.
			Minecraft.m_91087_().f_91063_.m_109106_(new Creeper(EntityType.f_20558_, (Level) world));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ArisRandomAdditionsModItems.NIGHT_VISION_GOGGLES_HELMET.get() && Minecraft.m_91087_().f_91063_.m_109149_() != null) {
			Minecraft.m_91087_().f_91063_.m_109086_();
		}
	}
}

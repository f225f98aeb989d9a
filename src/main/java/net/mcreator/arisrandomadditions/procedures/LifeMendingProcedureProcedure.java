/*
 * Lets a sneaking holder of an item enchanted with LIFE_MENDING_ENCHANTMENT spend health to repair
 * that item when they right-click with it. The event handler filters the click to one hand and
 * passes the event, level and entity to the private execute, which makes every check and change.
 * The public two-argument execute reaches the same path with a null event. Changes happen only
 * where world.m_5776_() is false. A value of 20 for the held item's type is set through the
 * player's m_36335_() tracker, and the same tracker must report false from m_41519_ before the
 * trade runs.
 */
package net.mcreator.arisrandomadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeMendingProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Skips the click unless its hand matches the one from the entity's m_7655_(), so one
		// click is handled for that hand alone.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living counts as holding ItemStack.f_41583_ and gets -1 for the
		// m_21223_() test, so it fails; a living one needs a value above 1, an enchantment level
		// other than 0, and m_41768_() true on the held stack.
		if (!world.m_5776_()) {
			// While sneaking, trade one point of health for 30 points of repair on the held item
			if (entity.m_6144_() && EnchantmentHelper.m_44843_(ArisRandomAdditionsModEnchantments.LIFE_MENDING_ENCHANTMENT.get(), (entity instanceof LivingEntity livingHeld ? livingHeld.m_21205_() : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity livingHealth ? livingHealth.m_21223_() : -1) > 1 && (entity instanceof LivingEntity livingHeldCheck ? livingHeldCheck.m_21205_() : ItemStack.f_41583_).m_41768_()
					&& !((entity instanceof Player playerCheck ? playerCheck.m_36335_().m_41519_((entity instanceof LivingEntity livingHeldItem ? livingHeldItem.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
				if (entity instanceof Player player)
					player.m_36335_().m_41524_((entity instanceof LivingEntity livingHeldEnchant ? livingHeldEnchant.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				// Deals 1 damage of type DamageTypes.f_268515_, then writes the held stack's
				// m_41773_() minus 30 back through m_41721_; a stack at 45 ends at 15.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				(entity instanceof LivingEntity livingHeldDamage ? livingHeldDamage.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity livingHeldDurability ? livingHeldDurability.m_21205_() : ItemStack.f_41583_).m_41773_() - 30);
			}
		}
	}
}

/*
 * Runs a gift command when world.m_5776_() is false and the "player" argument resolves to a
 * Player. The sender's main-hand stack is dropped at the target's position, and both sides get a
 * chat message with the stack's count and name. The sender's main hand is then set to a one-count
 * stack of Blocks.f_50016_. Two identical helpers resolve the argument, each printing the stack
 * trace and returning null on a syntax error.
 */
package net.mcreator.arisrandomadditions.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiftCommandLogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity playerEntity = null;
		// A null from the helper fails the instanceof test, so a bad argument ends the command
		// with no effect.
		if (!world.m_5776_() && new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof Player) {
			// The second resolution reads the same argument that passed the Player test above.
			playerEntity = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			if (playerEntity.m_9236_() instanceof ServerLevel _level) {
				// Drops the sender's main-hand stack at the target's position, in the target's
				// level. The sender and target may be in different places.
				ItemEntity entityToSpawn = new ItemEntity(_level, playerEntity.m_20185_(), playerEntity.m_20186_(), playerEntity.m_20189_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// m_32010_ gets 4 here, where the empty-can drop passes 0; m_149678_() is also
				// applied before the item is added to the level.
				entityToSpawn.m_32010_(4);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// Both messages read the sender's main hand, which still holds the gifted stack at
			// this point. If they ran after the hand is replaced below, they would report the
			// replacement instead.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You gifted " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + " "
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString()) + " to " + playerEntity.m_5446_().getString()), false);
			if (playerEntity instanceof Player _playerTarget && !_playerTarget.m_9236_().m_5776_())
				_playerTarget.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " has gifted you " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()
						+ " " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString())), false);
			// Setting the hand outright rather than shrinking it clears the gifted items in one
			// step, whatever their count; a 16-count stack and a 1-count stack are handled alike.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

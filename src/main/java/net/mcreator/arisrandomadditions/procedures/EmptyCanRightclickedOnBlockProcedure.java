/*
 * Handles an empty can used on a block. The block at (x, y, z) must be Blocks.f_152476_ and
 * world.m_5776_() must be false. The can stack in the chosen hand is replaced by one whose count
 * is one lower, then a water can item is dropped at the entity's position. A bottle-fill sound
 * then plays at the block position.
 */
package net.mcreator.arisrandomadditions.procedures;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyCanRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152476_) {
			if (entity instanceof LivingEntity _entity) {
				// The game tries the main hand first, so the can is in the off hand only when the main
				// hand holds none.
				InteractionHand _hand = _entity.m_21205_().m_41720_() == ArisRandomAdditionsModItems.EMPTY_CAN.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				// A fresh empty-can stack is built rather than shrinking the held one, so only the
				// item and count carry over to the hand.
				ItemStack _setstack = new ItemStack(ArisRandomAdditionsModItems.EMPTY_CAN.get()).m_41777_();
				// The count is read from the hand before the stack is replaced. Reading it through
				// _hand uses the off-hand count when the main hand holds no can. For example, 3
				// cans become 2, and 1 can becomes a count of 0.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(_hand) : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(_hand, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level) {
				// The water can spawns at the entity's coordinates, not at the clicked block, and
				// only when the level is a ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ArisRandomAdditionsModItems.WATER_CAN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound key item.bottle.fill is looked up in the Forge sound registry on
					// every call, at volume 0.85 and pitch 1.0.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 0.85F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 0.85F, 1.0F, false);
				}
			}
		}
	}
}

/*
 * Exercises the mod's tools, armour, goggles and Life Mending on players made by Game.player,
 * checking effects, block changes, drops, advancements, client shader state and cooldowns. The
 * helpers wearing() and mender() set a player up and perform the action, so each test only reads
 * the outcome. Counts of added ItemEntity objects are taken before an action, so that index is the
 * first entity the action adds.
 */
package net.mcreator.arisrandomadditions;

import static net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.arisrandomadditions.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class ToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void scytheHitGivesMiseryWithoutRenewingIt() {
		ServerPlayer player = Game.player(ENDITE_SCYTHE.get(), 1);
		LivingEntity target = ArisRandomAdditionsModEntities.GHOUL.get().m_20615_(Game.server.level);
		Game.server.level.m_7967_(target);
		MobEffect misery = ArisRandomAdditionsModMobEffects.THE_END_OF_YOUR_MISERY_EFFECT.get();
		// The first hit sets misery to 80 ticks.
		player.attack(target);
		assertEquals(80, target.m_21124_(misery).m_19557_());
		Game.ticks(10);
		player.attack(target);
		// After 10 ticks 70 remain, and the second hit leaves it at 70: a hit does not refresh an
		// effect already present.
		assertEquals(70, target.m_21124_(misery).m_19557_());
	}

	@Test
	void bedrockPickaxeSwingBreaksBedrockInReach() {
		Level level = Game.server.level;
		ServerPlayer player = Game.player(BEDROCK_PICKAXE.get(), 1);
		// The player stands over column x 10 and m_146926_(90) aims the swing down it; y -1 is
		// within reach and y -5 is not.
		player.m_6034_(10.5, 0, 0.5);
		player.m_146926_(90);
		BlockPos below = new BlockPos(10, -1, 0), far = new BlockPos(10, -5, 0);
		level.m_7731_(below, Blocks.f_50134_.m_49966_(), 3);
		int drops = Game.added(ItemEntity.class).size();
		// A swing at f_50134_ leaves it in place; only f_50752_ is broken.
		player.swing();
		assertSame(Blocks.f_50134_, level.m_8055_(below).m_60734_());
		level.m_7731_(below, Blocks.f_50752_.m_49966_(), 3);
		player.swing();
		assertSame(Blocks.f_50016_, level.m_8055_(below).m_60734_());
		// Breaking turns the block into f_50016_ and spawns one item entity carrying its item.
		assertSame(Blocks.f_50752_.m_5456_(), Game.added(ItemEntity.class).get(drops).m_32055_().m_41720_());
		level.m_7731_(far, Blocks.f_50752_.m_49966_(), 3);
		player.swing();
		assertSame(Blocks.f_50752_, level.m_8055_(far).m_60734_());
		// The far block stays and nothing is added, so the count is still one above the start.
		assertEquals(drops + 1, Game.added(ItemEntity.class).size());
	}

	@Test
	void netherrackitePickaxeDropsOneMoreNetherrackOnlyFromNetherrack() {
		Level level = Game.server.level;
		ServerPlayer player = Game.player(NETHERRACKITE_PICKAXE.get(), 1);
		BlockPos pos = new BlockPos(20, 0, 0);
		int drops = Game.added(ItemEntity.class).size();
		level.m_7731_(pos, ArisRandomAdditionsModBlocks.CONDENSED_NETHERRACK.get().m_49966_(), 3);
		player.breakBlock(pos);
		// Condensed netherrack adds no extra entity.
		assertEquals(drops, Game.added(ItemEntity.class).size());
		level.m_7731_(pos, Blocks.f_50134_.m_49966_(), 3);
		player.breakBlock(pos);
		ItemEntity drop = Game.added(ItemEntity.class).get(drops);
		// The extra drop is one f_50134_ item with pickup delay 10, placed at x 20.0, the block's
		// own coordinate without a half-block offset.
		assertEquals(List.of(Blocks.f_50134_.m_5456_(), 1, 10, 20.0), List.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), drop.pickupDelay, drop.m_20185_()));
		assertEquals(drops + 1, Game.added(ItemEntity.class).size());
	}

	/**
	 * Equips endite chest, legs and feet, plus the helmet when asked, then runs tickArmour twice
	 * so a test can tell whether the second tick grants anything again.
	 */
	static ServerPlayer wearing(boolean helmet) {
		ServerPlayer player = Game.player(ENDITE_INGOT.get(), 1);
		if (helmet)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ENDITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ENDITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ENDITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ENDITE_ARMOR_BOOTS.get()));
		player.tickArmour();
		player.tickArmour();
		return player;
	}

	@Test
	void fullEnditeSetGivesEffectsAndItsAdvancementOnce() {
		ServerPlayer player = wearing(true);
		// Each of the three effects is at 60 with m_19564_ 1 after both ticks.
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19600_))
			assertEquals(List.of(60, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		// A single award after two armour ticks shows the advancement is granted once.
		assertEquals(List.of("aris_random_additions:endite_set_advancement/wear_full_set"), player.m_8960_().awards);
		ServerPlayer partial = wearing(false);
		// Without the helmet the set gives no effect and no award.
		assertFalse(partial.m_21023_(MobEffects.f_19606_));
		assertTrue(partial.m_8960_().awards.isEmpty());
	}

	@Test
	void gogglesHoldTheCreeperEffectOnlyWhileWorn() {
		Minecraft client = Minecraft.m_91087_();
		Player player = new Player(new Level(true), "Viewer");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NIGHT_VISION_GOGGLES_HELMET.get()));
		client.f_91074_ = player;
		client.m_91398_();
		// With the client level still null, a tick applies no shader even with goggles on.
		assertNull(client.f_91063_.m_109149_());
		client.f_91073_ = player.m_9236_();
		client.m_91398_();
		// Once a level is set, the tick loads the creeper post effect.
		assertEquals("minecraft:shaders/post/creeper.json", client.f_91063_.m_109149_().name());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		client.m_91398_();
		// Taking the goggles off clears it on the next tick.
		assertNull(client.f_91063_.m_109149_());
	}

	/**
	 * Sets the held endite pickaxe's damage, gives it Life Mending 1, sets health and sneaking,
	 * then right-clicks with the given hand.
	 */
	static ServerPlayer mender(int damage, float health, boolean sneaking, InteractionHand hand) {
		ServerPlayer player = Game.player(ENDITE_PICKAXE.get(), 1);
		player.m_21205_().m_41721_(damage);
		player.m_21205_().m_41663_(ArisRandomAdditionsModEnchantments.LIFE_MENDING_ENCHANTMENT.get(), 1);
		player.m_21153_(health);
		player.m_20260_(sneaking);
		player.rightClickItem(hand);
		return player;
	}

	@Test
	void lifeMendingTradesOneHealthForThirtyRepair() {
		ServerPlayer player = mender(45, 20, true, InteractionHand.MAIN_HAND);
		// 45 damage and 20 health become 15 damage and 19 health: 30 repair for 1 health.
		assertEquals(List.of(19f, 15), List.of(player.m_21223_(), player.m_21205_().m_41773_()));
		player.rightClickItem(InteractionHand.MAIN_HAND);
		// An immediate second click changes nothing because the item is on cooldown.
		assertEquals(List.of(19f, 15), List.of(player.m_21223_(), player.m_21205_().m_41773_()));
		Game.ticks(20);
		player.rightClickItem(InteractionHand.MAIN_HAND);
		// After 20 ticks the cooldown is over; 15 damage can drop only to 0, yet the full health
		// point is still taken.
		assertEquals(List.of(18f, 0), List.of(player.m_21223_(), player.m_21205_().m_41773_()));
	}

	@Test
	void lifeMendingNeedsHealthSneakingDamageAndTheHandInUse() {
		// Four cases, each lacking one condition: health 1, not sneaking, off hand, no damage.
		for (ServerPlayer player : List.of(mender(45, 1, true, InteractionHand.MAIN_HAND), mender(45, 20, false, InteractionHand.MAIN_HAND), mender(45, 20, true, InteractionHand.OFF_HAND),
				mender(0, 20, true, InteractionHand.MAIN_HAND))) {
			// No cooldown and unchanged health, still 1 or 20, show that nothing was triggered.
			assertFalse(player.m_36335_().m_41519_(ENDITE_PICKAXE.get()));
			assertTrue(player.m_21223_() == 1 || player.m_21223_() == 20);
		}
	}
}

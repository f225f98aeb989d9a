/*
 * JUnit tests of the mod's foods and cans on the shared Game server. They check what eating,
 * drinking, using on a block and stopping early leave behind. eat gives a fresh player 5 of an
 * item and finishes using it a set number of times, score reads one objective entry, and
 * assertEffect compares an effect's duration and amplifier as a pair. A client-side Level is
 * checked to change nothing but the stack count.
 */
package net.mcreator.arisrandomadditions;

import static net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EatingTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * A fresh player per call means attributes and scores start from their defaults; with 5 in
	 * hand, up to 5 eatings use up real items.
	 */
	static ServerPlayer eat(RegistryObject<Item> item, int times) {
		ServerPlayer player = Game.player(item.get(), 5);
		for (int i = 0; i < times; i++)
			player.finishUsingItem();
		return player;
	}

	/**
	 * Precondition: the named objective must already exist, which the eaten item's procedure
	 * ensures.
	 */
	static int score(Player player, String name) {
		Scoreboard scoreboard = player.m_9236_().m_6188_();
		return scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83477_(name)).m_83400_();
	}

	/**
	 * The effect must be present; comparing both values as one list shows both of them in a
	 * failure message.
	 */
	static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	@Test
	void blazeAppleGrantsFireResistanceOnce() {
		// Two eatings leave 3 of 5 in hand, but the fire score is 1, so a second Blaze Apple does
		// not add to it; the message checked is the second one received.
		ServerPlayer player = eat(BLAZE_APPLE, 2);
		assertEffect(player, MobEffects.f_19603_, 900, 1);
		assertEffect(player, MobEffects.f_19596_, 900, 1);
		assertEquals(1, score(player, "PermanentFireResistance"));
		assertEquals("\u00a76Blaze Apple \u00a7rgranted you permanent Fire Resistance!", player.messages.get(1));
		assertEquals(3, player.m_21205_().m_41613_());
		List<Component> tooltip = new ArrayList<>();
		BLAZE_APPLE.get().m_7373_(player.m_21205_(), player.m_9236_(), tooltip, null);
		assertEquals("item.aris_random_additions.blaze_apple.description_0", tooltip.get(0).getString());
	}

	@Test
	void netheriteAppleAddsKnockbackResistanceEachTime() {
		// Two eatings at 0.05 each give a base of 0.1, compared within 1e-9, and a score of 2.
		ServerPlayer player = eat(NETHERITE_APPLE, 2);
		assertEffect(player, MobEffects.f_19617_, 1400, 1);
		assertEquals(0.1, player.m_21051_(Attributes.f_22278_).m_22115_(), 1e-9);
		assertEquals(2, score(player, "PermanentBonusKnockbackResistance"));
		assertEquals("\u00a77Netherite Apple \u00a7rgranted you bonus Knockback Resistance!", player.messages.get(0));
	}

	@Test
	void orichalcumAppleRaisesAttackDamage() {
		ServerPlayer player = eat(ORICHALCUM_APPLE, 1);
		// The f_22281_ base starts at 1, as the client test shows, so one eating gives 2 and the
		// next gives 3.
		assertEquals(2, player.m_21051_(Attributes.f_22281_).m_22115_());
		player.finishUsingItem();
		assertEquals(3, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertEffect(player, MobEffects.f_19596_, 1200, 1);
		assertEquals(2, score(player, "PermanentBonusAttackDamage"));
		assertEquals("\u00a7dOrichalcum Apple \u00a7rgranted you bonus Attack Damage!", player.messages.get(0));
	}

	@Test
	void bedrockAppleRaisesArmorToughness() {
		ServerPlayer player = eat(BEDROCK_APPLE, 1);
		assertEffect(player, MobEffects.f_19617_, 1800, 1);
		assertEffect(player, MobEffects.f_19606_, 1800, 1);
		assertEquals(0.67, player.m_21051_(Attributes.f_22285_).m_22115_(), 1e-9);
		assertEquals(1, score(player, "PermanentBonusArmorToughness"));
		assertEquals("\u00a78Bedrock Apple \u00a7rgranted you bonus Armor Toughness!", player.messages.get(0));
	}

	@Test
	void blackIronAppleRaisesArmor() {
		ServerPlayer player = eat(BLACK_IRON_APPLE, 2);
		assertEffect(player, MobEffects.f_19605_, 1200, 1);
		assertEquals(2, player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(2, score(player, "PermanentBonusArmor"));
		assertEquals("\u00a78Black Iron Apple \u00a7rgranted you bonus Armor!", player.messages.get(0));
	}

	@Test
	void onTheClientSideEatingOnlyFeeds() {
		// For each item, a plain Player in a Level built with true holds 2. Finishing use should
		// leave 1, add none of the three effects, keep the four bases at 1.0, 0.0, 0.0 and 0.0,
		// and send no message, which is what the procedures' m_5776_ check gives on a client-side
		// level.
		for (RegistryObject<Item> item : List.of(BLAZE_APPLE, NETHERITE_APPLE, ORICHALCUM_APPLE, BEDROCK_APPLE, BLACK_IRON_APPLE, MINT_SWEETENED_CARBONATED_WATER_CAN)) {
			Player player = new Player(new Level(true), "Client");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
			player.finishUsingItem();
			assertEquals(1, player.m_21205_().m_41613_());
			assertFalse(player.m_21023_(MobEffects.f_19596_) || player.m_21023_(MobEffects.f_19617_) || player.m_21023_(MobEffects.f_19605_));
			assertEquals(List.of(1.0, 0.0, 0.0, 0.0), List.of(player.m_21051_(Attributes.f_22281_).m_22115_(), player.m_21051_(Attributes.f_22278_).m_22115_(),
					player.m_21051_(Attributes.f_22284_).m_22115_(), player.m_21051_(Attributes.f_22285_).m_22115_()));
			assertTrue(player.messages.isEmpty());
		}
	}

	static void drinkCan(RegistryObject<Item> can, int duration, int slow, int nausea) {
		// Checks the immediate effects, then ticks duration - 1 times expecting no f_19597_ yet,
		// and one tick more expecting all four follow-ups, so they must start on exactly tick
		// duration. For mint, tick 599 shows nothing and tick 600 shows 120 and 90.
		ServerPlayer player = eat(can, 1);
		assertEquals(duration, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(duration, player.m_21124_(MobEffects.f_19598_).m_19557_());
		Game.ticks(duration - 1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		Game.ticks(1);
		assertEquals(slow, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(slow, player.m_21124_(MobEffects.f_19599_).m_19557_());
		assertEquals(nausea, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(nausea, player.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void mintCanGivesFollowUpEffectsAfterItsDelay() {
		drinkCan(MINT_SWEETENED_CARBONATED_WATER_CAN, 600, 120, 90);
	}

	@Test
	void orangeCanGivesFollowUpEffectsAfterItsDelay() {
		drinkCan(ORANGE_SWEETENED_CARBONATED_WATER_CAN, 500, 160, 110);
	}

	@Test
	void emptyCanFillsOnlyFromAWaterCauldron() {
		BlockPos cauldron = new BlockPos(3, 0, 0), other = new BlockPos(4, 0, 0);
		Game.server.level.m_7731_(cauldron, Blocks.f_152476_.m_49966_(), 3);
		Game.server.level.m_7731_(other, Blocks.f_50134_.m_49966_(), 3);
		ServerPlayer player = Game.player(EMPTY_CAN.get(), 5);
		// A block other than the cauldron leaves all 5 cans and plays no sound.
		player.useItemOn(other);
		assertEquals(5, player.m_21205_().m_41613_());
		assertTrue(Game.server.level.sounds.isEmpty());
		int drops = Game.added(ItemEntity.class).size();
		// The cauldron takes the cans from 5 to 4 and drops one water can at 0.5, 0, 0.5, the
		// player's spot, with a single fill sound.
		player.useItemOn(cauldron);
		assertSame(EMPTY_CAN.get(), player.m_21205_().m_41720_());
		assertEquals(4, player.m_21205_().m_41613_());
		ItemEntity drop = Game.added(ItemEntity.class).get(drops);
		assertSame(WATER_CAN.get(), drop.m_32055_().m_41720_());
		assertEquals(List.of(0.5, 0.0, 0.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertEquals(List.of("minecraft:item.bottle.fill"), Game.server.level.sounds);
		ServerPlayer offHand = Game.player(CHEESE.get(), 3);
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EMPTY_CAN.get(), 2));
		// With cheese in the main hand, the off-hand stack pays: it goes from 2 to 1 while the 3
		// cheese stay.
		offHand.useItemOn(cauldron);
		assertEquals(List.of(3, 1), List.of(offHand.m_21205_().m_41613_(), offHand.m_21120_(InteractionHand.OFF_HAND).m_41613_()));
	}

	@Test
	void magicFleshStoppedEarlyDropsAnOrbOf6To9() {
		Set<Integer> values = new HashSet<>();
		ServerPlayer player = Game.player(MAGIC_FLESH.get(), 1);
		// Stopping never uses up the stack of 1, so all 200 stops produce orbs, and 200 tries are
		// expected to hit every value from 6 to 9; the first orb's x is 0.5, the player's x.
		for (int i = 0; i < 200; i++)
			player.stopUsingItem(10);
		for (ExperienceOrb orb : Game.added(ExperienceOrb.class))
			values.add(orb.m_20801_());
		assertEquals(Set.of(6, 7, 8, 9), values);
		assertEquals(0.5, Game.added(ExperienceOrb.class).get(0).m_20185_());
	}
}

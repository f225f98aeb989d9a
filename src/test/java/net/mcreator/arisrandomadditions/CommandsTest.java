/*
 * JUnit tests of the /getpermanentstats and /gift commands on the shared Game server. Game.start
 * runs once for the class, and each Game.player call adds a new player into the same level, so
 * entity counts carry over between tests. The unknown-name test therefore counts drops before and
 * after instead of expecting none.
 */
package net.mcreator.arisrandomadditions;

import static net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class CommandsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void permanentStatsListsWhatTheApplesWrote() {
		ServerPlayer player = Game.player(BEDROCK_APPLE.get(), 1);
		player.finishUsingItem();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NETHERITE_APPLE.get()));
		player.finishUsingItem();
		// Drops the apples' own chat lines so that only the command's reply is compared.
		player.messages.clear();
		Game.server.runCommand(player, "/getpermanentstats");
		// One Bedrock Apple and one Netherite Apple give 0.67 toughness and 0.05 knockback
		// resistance while the rest stay 0, all in a single newline-separated message.
		assertEquals(List.of("Permanent Bonus Max Health: 0\nPermanent Bonus Attack Damage: 0\nPermanent Bonus Armor: 0\nPermanent Bonus Armor Toughness: 0.67\n"
				+ "Permanent Bonus Knockback Resistance: 0.05\nPermanent Fire Resistance: 0\nPermanent Water Breathing: 0\nPermanent Creative Flight: 0"), player.messages);
	}

	@Test
	void giftDropsTheHeldStackAtTheNamedPlayer() {
		ServerPlayer sender = Game.player(CHEESE.get(), 3), target = Game.player(BEAN.get(), 1);
		target.m_6034_(7, 64, 2);
		Game.server.runCommand(sender, "/gift " + target.m_6302_());
		ItemEntity drop = Game.added(ItemEntity.class).get(0);
		// The drop holds the whole stack of 3 with pickup delay 4 at the target's position 7, 64,
		// 2, not at the sender's.
		assertEquals(List.of(CHEESE.get(), 3, 4, 7.0, 64.0, 2.0), List.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), drop.pickupDelay, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertEquals(List.of("You gifted 3 item.aris_random_additions.cheese to " + target.m_6302_()), sender.messages);
		assertEquals(List.of(sender.m_6302_() + " has gifted you 3 item.aris_random_additions.cheese"), target.messages);
		assertTrue(sender.m_21205_().m_41619_());
		// A second level shows that the drop goes to the target's own level: Far's level ends up
		// with exactly one entity.
		ServerLevel nether = new ServerLevel(Game.server);
		Game.server.players.put("Far", new ServerPlayer(Game.server, nether, "Far"));
		sender.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BEAN.get()));
		Game.server.runCommand(sender, "/gift Far");
		assertEquals(1, nether.entities.size());
	}

	@Test
	void giftToAnUnknownNameGivesNothing() {
		ServerPlayer sender = Game.player(CHEESE.get(), 3);
		int drops = Game.added(ItemEntity.class).size();
		Game.server.runCommand(sender, "/gift Nobody");
		// The sender keeps all 3 items and no new ItemEntity appears.
		assertEquals(List.of(3, drops), List.of(sender.m_21205_().m_41613_(), Game.added(ItemEntity.class).size()));
		assertTrue(sender.messages.isEmpty());
	}
}

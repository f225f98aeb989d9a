/*
 * Shared harness for the tests: start loads the mod for Dist.CLIENT and keeps one MinecraftServer
 * in a static field, which every other helper then uses. player names each new player from a
 * running counter, ticks advances the server n times, and added picks the entities of one type out
 * of the main level.
 */
package net.mcreator.arisrandomadditions;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mod through the stand-in loader, as the game does, and starts a server. */
public class Game {
	public static MinecraftServer server;
	private static int players;

	public static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	/** A new player at 0.5, 0, 0.5 holding count of the item. */
	public static ServerPlayer player(ItemLike item, int count) {
		// The pre-increment gives names from Player1 upward, never repeated within a run.
		ServerPlayer player = server.addPlayer("Player" + ++players);
		player.m_6034_(0.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	public static <T> List<T> added(Class<T> type) {
		// Keeps the level's list order, which tests rely on when they read get(0) or get(drops).
		return server.level.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}

// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public ServerAdvancementManager m_129889_() { return advancements; }

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		players.put(name, player);
		level.m_7967_(player);
		return player;
	}

	/** One tick: the START phase, every entity's tick, the END phase. */
	public void tick() {
		// Only entities tick between the phase events; Minecraft's tick also runs levels, chunks
		// and connections.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Runs a typed line as the player's command; a failure is told to the player. */
	public void runCommand(ServerPlayer player, String line) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player, level));
		} catch (CommandSyntaxException e) { player.m_5661_(Component.m_237113_(e.getMessage()), false); }
	}

	/**
	 * Not in Minecraft's server class: loads the mod as a dedicated server, runs each stdin line
	 * as a command of the first player and prints every player's queued messages.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer first = server.addPlayer("Steve");
		server.addPlayer("Alex");
		System.out.println("Stand-in server with " + modId + " loaded; players Steve and Alex. Each line runs as a command of Steve.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.runCommand(first, line.trim());
			for (ServerPlayer player : server.players.values()) {
				player.messages.forEach(message -> System.out.println("[to " + player.m_6302_() + "] " + message));
				player.messages.clear();
			}
		}
	}
}
